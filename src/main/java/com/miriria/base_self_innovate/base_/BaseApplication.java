/*
 * Keeps the running Application in a static field so code without a Context can reach it.
 * getINSTANCE returns null until onCreate has run.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;

/**
 * Base application of the shared module: keeps the running instance for code without a Context.
 */
public class BaseApplication extends Application {

    private static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }
}
