/*
 * One instance, created eagerly and holding no state. Logging out hands straight to ImService's
 * own instance.
 */
package com.miriria.base_self_innovate.im;

import com.imservice.ImService;

/** The app's entry to the IM service. */
public class MyTIMManager {

    private static final MyTIMManager INSTANCE = new MyTIMManager();

    public static MyTIMManager getInstance() {
        return INSTANCE;
    }

    /** Ends the IM session of the signed-in user. */
    public void IMLogout() {
        ImService.getInstance().logout();
    }
}
