/*
 * setStatusBarTextBlack must follow fullScreen because setTransparent replaces all system UI
 * flags; false leaves the window unchanged.
 */
package com.selrono.wx100_80.activity;

/**
 * The app's screens: the shared base screen plus a full-screen switch.
 */
public class BaseActivity extends com.miriria.base_self_innovate.base_.BaseActivity {

    /** With true the content reaches under a transparent status bar with dark icons. */
    public void fullScreen(Boolean isFull) {
        if (isFull) {
            fullScreen();
            setStatusBarTextBlack();
        }
    }
}
