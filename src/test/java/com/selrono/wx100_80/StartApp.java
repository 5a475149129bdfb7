/*
 * Starts the local API server and builds the launcher OnekeyActivity. It then prints the visible
 * text of that activity's window, followed by the latest dialog's window when one is showing, so
 * the first screen can be read on the console.
 */
package com.selrono.wx100_80;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.selrono.wx100_80.activity.OnekeyActivity;
import com.selrono.wx100_80.testing.Api;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not part of the test run): with the API server stand-in running,
 * Robolectric creates the Application and the launcher activity, and this prints what the first
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test public void start() throws Exception {
    Api.server();
    Activity launcher = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
    System.out.println("== " + launcher.getClass().getSimpleName());
    print(launcher.getWindow().getDecorView());
    // A dialog lives in its own window, so it is printed separately from the activity's decor
    // view.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("== dialog on top");
      print(dialog.getWindow().getDecorView());
    }
  }

  private static void print(View view) {
    // A hidden or gone view ends the walk for its whole subtree, so text inside an invisible
    // container is never printed.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
