/*
 * Gson target saved by AppUtil. The field initializers keep both parts present when the JSON omits
 * them.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.SwitchVo;
import com.miriria.base_self_innovate.model.vo.UserVo;

/** The signed-in user and the switches the server sent with the login. */
public class LoginResponse {

    private UserVo userVo = new UserVo();
    private SwitchVo switchVo = new SwitchVo();

    public UserVo getUserVo() {
        return userVo;
    }

    /**
     * Accepts null; getUserVo then returns null.
     */
    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }
}
