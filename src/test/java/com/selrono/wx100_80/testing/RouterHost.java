/*
 * Replaces the Application held in the static mContext field of ARouter's _ARouter class with the
 * one Robolectric made for the running test, by reflection.
 */
package com.selrono.wx100_80.testing;

import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/**
 * ARouter initialises once per process and keeps that Application for navigation() without a
 * context. A device has one Application per process; Robolectric makes a new one for every test,
 * so point ARouter at the current one.
 */
public final class RouterHost {
  private RouterHost() {}

  public static void attach() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    // The field is static, so the target object is null.
    context.set(null, RuntimeEnvironment.getApplication());
  }
}
