/*
 * Every screen joins ActivityCollector while it lives, so clearAll can close it. Subclasses get
 * helpers that draw under the status bar, show the keyboard for a field and show short toasts.
 */
package com.miriria.base_self_innovate.base_;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.util.ActivityCollector;
import com.miriria.base_self_innovate.util.ToastCommon;

/**
 * Base screen: registers itself with ActivityCollector and offers the window and toast helpers.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added after super.onCreate and removed in onDestroy before super, so the collector holds
        // the screens between those two points.
        ActivityCollector.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }

    /** Draws the content under a transparent status bar. */
    protected void setTransparent() {
        // This flag lets the window paint the status bar itself; without it, setStatusBarColor
        // below has no effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Replaces all system UI flags rather than adding to them, so setStatusBarTextBlack must
        // run after this. LAYOUT_STABLE keeps the insets the same whether or not the bars show.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Dark status bar icons for light screens. */
    protected void setStatusBarTextBlack() {
        View decor = getWindow().getDecorView();
        // ORs the light-bar flag into the current flags, keeping the layout flags set by
        // setTransparent.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Content under the status bar, which stays transparent. */
    protected void fullScreen() {
        setTransparent();
    }

    public void showSoftInput(EditText editText) {
        // Made focusable first because requestFocus does nothing on a view that cannot take focus,
        // and showSoftInput acts on the focused view.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void showCustomToast(String text) {
        ToastCommon.showMyToast(this, text);
    }
}
