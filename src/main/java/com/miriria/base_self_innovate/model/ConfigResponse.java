/*
 * Gson target for the stored config. The initializer keeps configVo non-null when the JSON lacks
 * that key.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.ConfigVo;

public class ConfigResponse {

    private ConfigVo configVo = new ConfigVo();

    public ConfigVo getConfigVo() {
        return configVo;
    }
}
