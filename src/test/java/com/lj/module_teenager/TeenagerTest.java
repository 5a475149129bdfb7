/*
 * Drives the teenager-mode screens under Robolectric through their views, as a user would.
 * TeenagerActivity moves from an explanation panel to a first password entry and then a second
 * one. After each click the tests check which panel shows, the button text colors, toasts and the
 * stored password. The close and quit screens are checked against a password stored beforehand.
 * Every click goes through click, so work posted to the main looper runs before the next
 * assertion.
 */
package com.lj.module_teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.lj.module_teenager.activity.CloseTeenagerActivity;
import com.lj.module_teenager.activity.QuitTeenagerActivity;
import com.lj.module_teenager.activity.TeenagerActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Teenager mode on, off, and the quit check. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerTest {

  /** ButterKnife's listeners take one click per main-loop turn. */
  private static void click(Activity a, int id) {
    a.findViewById(id).performClick();
    // Running the queued main-looper work here re-arms the listeners and applies any posted view
    // change before the next step.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  /**
   * Only VISIBLE counts; GONE and INVISIBLE both read as hidden.
   */
  private static boolean shown(Activity a, int id) {
    return a.findViewById(id).getVisibility() == View.VISIBLE;
  }

  /**
   * Opens the setup screen, checks that only the explanation shows, confirms, types the first
   * password and presses next. The caller checks where that lands, since too short an entry stays
   * on the first panel.
   */
  private static TeenagerActivity toSecondEntry(String first) {
    TeenagerActivity a = Robolectric.buildActivity(TeenagerActivity.class).setup().get();
    assertTrue(shown(a, R.id.ll_explain) && !shown(a, R.id.ll_pass1) && !shown(a, R.id.ll_pass2));
    click(a, R.id.tv_confirm);
    assertTrue(shown(a, R.id.ll_pass1));
    type(a, R.id.edt_pass1, first);
    click(a, R.id.tv_next);
    return a;
  }

  @Test public void theSamePasswordTwiceTurnsTheModeOn() {
    TeenagerActivity a = toSecondEntry("1234");
    assertTrue(shown(a, R.id.ll_pass2));
    type(a, R.id.edt_pass2, "1234");
    // A full second entry alone turns the done text white, before any click.
    assertEquals(Color.WHITE, ((TextView) a.findViewById(R.id.tv_done)).getCurrentTextColor());
    click(a, R.id.tv_done);
    // Success stores the password, sets RESULT_OK and finishes.
    assertEquals("1234", AppUtil.getTeenagerPassword());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertTrue(a.isFinishing());
  }

  @Test public void aMismatchKeepsBothEntries() {
    TeenagerActivity a = toSecondEntry("1234");
    type(a, R.id.edt_pass2, "4321");
    click(a, R.id.tv_done);
    // A mismatch shows a toast, keeps both entries and the second panel, leaves the stored
    // password reading empty and keeps the screen open.
    assertEquals("两次密码不一致,请重新输入密码", ShadowToast.getTextOfLatestToast());
    assertEquals("1234", ((EditText) a.findViewById(R.id.edt_pass1)).getText().toString());
    assertEquals("4321", ((EditText) a.findViewById(R.id.edt_pass2)).getText().toString());
    assertTrue(shown(a, R.id.ll_pass2));
    assertEquals("", AppUtil.getTeenagerPassword());
    assertFalse(a.isFinishing());
  }

  @Test public void fewerThanFourCharactersDoNotMoveOnAndBackStepsBack() {
    TeenagerActivity a = toSecondEntry("12");
    // Two characters keep the first panel, and the next text keeps the 0xFFBBBBBB color rather
    // than turning white.
    assertTrue(shown(a, R.id.ll_pass1) && !shown(a, R.id.ll_pass2));
    assertEquals(0xFFBBBBBB, ((TextView) a.findViewById(R.id.tv_next)).getCurrentTextColor());
    type(a, R.id.edt_pass1, "1234");
    click(a, R.id.tv_next);
    type(a, R.id.edt_pass2, "12");
    // back steps one panel at a time. From the second panel it clears only the second entry; from
    // the first it clears that entry and shows the explanation; from the explanation it finishes.
    click(a, R.id.back);
    assertTrue(shown(a, R.id.ll_pass1) && !shown(a, R.id.ll_pass2));
    assertEquals("", ((EditText) a.findViewById(R.id.edt_pass2)).getText().toString());
    assertEquals("1234", ((EditText) a.findViewById(R.id.edt_pass1)).getText().toString());
    click(a, R.id.back);
    assertTrue(shown(a, R.id.ll_explain) && !shown(a, R.id.ll_pass1));
    assertEquals("", ((EditText) a.findViewById(R.id.edt_pass1)).getText().toString());
    click(a, R.id.back);
    assertTrue(a.isFinishing());
  }

  @Test public void closingTakesTheRightPasswordOnly() {
    AppUtil.setTeenagerPassword("2468");
    CloseTeenagerActivity a = Robolectric.buildActivity(CloseTeenagerActivity.class).setup().get();
    // The typed digits are echoed one per box, so the fourth box shows the 7 of 1357.
    type(a, R.id.edt_pass, "1357");
    assertEquals("7", ((TextView) a.findViewById(R.id.tv_pass4)).getText().toString());
    click(a, R.id.tv_done);
    // A wrong password shows a toast and clears the field for another try, leaving the stored one
    // unchanged. The right one clears the stored password, shows a toast and finishes.
    assertEquals("输入密码错误", ShadowToast.getTextOfLatestToast());
    assertEquals("", ((EditText) a.findViewById(R.id.edt_pass)).getText().toString());
    assertEquals("2468", AppUtil.getTeenagerPassword());
    type(a, R.id.edt_pass, "2468");
    click(a, R.id.tv_done);
    assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
    assertEquals("", AppUtil.getTeenagerPassword());
    assertTrue(a.isFinishing());
  }

  @Test public void quitCheckAnswersOkOnlyForTheStoredPasswordAtFourCharacters() {
    AppUtil.setTeenagerPassword("2468");
    QuitTeenagerActivity a = Robolectric.buildActivity(QuitTeenagerActivity.class).setup().get();
    type(a, R.id.edt_pass, "246");
    click(a, R.id.tv_done);
    // Three characters do nothing on done: the field keeps its text and the screen stays open.
    assertEquals("246", ((EditText) a.findViewById(R.id.edt_pass)).getText().toString());
    type(a, R.id.edt_pass, "1111");
    click(a, R.id.tv_done);
    // Four wrong characters show a toast and clear the field; only the stored password returns
    // RESULT_OK.
    assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
    assertEquals("", ((EditText) a.findViewById(R.id.edt_pass)).getText().toString());
    assertFalse(a.isFinishing());
    type(a, R.id.edt_pass, "2468");
    click(a, R.id.tv_done);
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertTrue(a.isFinishing());
  }
}
