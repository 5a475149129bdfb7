/*
 * Filled only by Gson; hasVipEntrance is false when the server sent no value.
 */
package com.miriria.base_self_innovate.model.vo;

public class SwitchVo {

    private boolean hasVipEntrance;

    public boolean isHasVipEntrance() {
        return hasVipEntrance;
    }
}
