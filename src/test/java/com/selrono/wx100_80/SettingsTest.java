/*
 * Exercises the settings screen and the screens it leads to against the local API server, whose
 * recorded feedbacks and users map the tests read directly. setUp resets that server, attaches the
 * router and stores user id 1, which the cancellation test expects the server to hold and then
 * drop. Feedback is typed and committed in one helper. The other tests click settings rows and
 * check the dialog shown, the activity started with its type extra, or what logout and
 * cancellation clear from app state.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import apiserver.ApiServer;
import com.imservice.ImService;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.LoginActivity;
import com.selrono.wx100_80.activity.AgreementActivity;
import com.selrono.wx100_80.activity.FeedbackActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.SettingActivity;
import com.selrono.wx100_80.dialog.CancellationDlg;
import com.selrono.wx100_80.dialog.ComplaintDlg;
import com.selrono.wx100_80.testing.Api;
import com.selrono.wx100_80.testing.RouterHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings, feedback, account cancellation and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Kept from setUp so tests can inspect the requests the server has recorded.
   */
  private ApiServer server;

  @Before public void setUp() throws Exception {
    server = Api.server();
    RouterHost.attach();
    com.selrono.wx100_80.utils.AppUtil.setUserId(1L);
  }

  /**
   * Fills both fields and taps commit at once, so the caller sees either the immediate validation
   * toast or, after waiting, the outcome of the request.
   */
  private static FeedbackActivity feedback(String content, String contact) {
    FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    ((EditText) a.findViewById(R.id.edt_content)).setText(content);
    ((EditText) a.findViewById(R.id.edt_contact)).setText(contact);
    a.findViewById(R.id.tv_commit).performClick();
    return a;
  }

  @Test public void emptyFeedbackIsRefused() throws Exception {
    // Content made only of spaces must be refused like empty content, even when a contact is
    // given.
    FeedbackActivity a = feedback("  ", "13800000000");
    assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
    // Gives a request that should not have been sent time to arrive before checking that the
    // server recorded nothing.
    Thread.sleep(200);
    assertTrue(server.feedbacks.isEmpty());
    assertFalse(a.isFinishing());
  }

  @Test public void feedbackReachesTheServerThenTheScreenCloses() throws Exception {
    FeedbackActivity a = feedback("视频加载太慢", "qq 12345");
    // The screen finishes only after the server's reply, so the test waits for that before reading
    // the toast and the server's record.
    Api.waitFor(a::isFinishing);
    assertEquals("反馈成功，我们将跟进处理", ShadowToast.getTextOfLatestToast());
    assertEquals(1, server.feedbacks.size());
    assertEquals("视频加载太慢", server.feedbacks.get(0).get("content"));
    assertEquals("qq 12345", server.feedbacks.get(0).get("contact"));
  }

  @Test public void complaintDialogShowsTheConfigHomeLoaded() throws Exception {
    // HomeActivity loads the remote config that the complaint dialog reads, so it is started first
    // and the test waits until the complaint title is present.
    Robolectric.buildActivity(HomeActivity.class).setup();
    Api.waitFor(() -> AppUtil.config().getConfigVo().getComplaintTitle() != null);
    SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
    a.findViewById(R.id.ll_tousujianyi).performClick();
    Dialog dlg = ShadowDialog.getLatestDialog();
    assertTrue(dlg instanceof ComplaintDlg && dlg.isShowing());
    assertEquals("投诉与建议", ((TextView) dlg.findViewById(R.id.tv_title)).getText().toString());
    assertTrue(((TextView) dlg.findViewById(R.id.tv_content)).getText().toString().contains("support@example.com"));
    dlg.findViewById(R.id.tv_confirm).performClick();
    assertFalse(dlg.isShowing());
  }

  @Test public void cancellationAsksThenTheServerDropsTheUserAndTheAppForgetsIt() throws Exception {
    SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
    a.findViewById(R.id.fl_cancellation).performClick();
    Dialog dlg = ShadowDialog.getLatestDialog();
    assertTrue(dlg instanceof CancellationDlg && dlg.isShowing());
    // Cancelling the confirmation must leave user 1 on the server.
    dlg.findViewById(R.id.tv_cancel).performClick();
    assertTrue(server.users.containsKey(1L));

    a.findViewById(R.id.fl_cancellation).performClick();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    // After confirming, the test waits for the screen to finish, then expects the server to have
    // dropped user 1 and the stored id to be back at 0.
    Api.waitFor(a::isFinishing);
    assertFalse(server.users.containsKey(1L));
    assertEquals(0, com.selrono.wx100_80.utils.AppUtil.getUserId());
    assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    assertSignIn();
  }

  @Test public void logoutOpensSignInEmptiesTheLoginLogsOutOfImAndFinishesScreens() {
    // Stores a login with a nickname and opens an IM session first, so the logout tap has
    // something to clear in each place.
    LoginResponse login = new LoginResponse();
    login.getUserVo().setNick("小明");
    AppUtil.saveLoginResponse(login);
    ImService.getInstance().login("im_1");
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
    a.findViewById(R.id.tv_loginout).performClick();
    assertSignIn();
    assertNull(AppUtil.getLoginResponse().getUserVo().getNick());
    assertFalse(ImService.getInstance().isLoggedIn());
    // Logout must finish every open screen, including the HomeActivity underneath, not only the
    // one tapped.
    assertTrue(home.isFinishing() && a.isFinishing());
  }

  private static void assertSignIn() {
    // Reads the next start on the application, because sign-in can be started from a context other
    // than the tapped activity.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test public void agreementAndPrivacyRowsOpenTheirDocuments() {
    SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
    a.findViewById(R.id.ll_agreement).performClick();
    Intent next = shadowOf(a).getNextStartedActivity();
    assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());
    // Type 2 is the user agreement and type 1 the privacy policy, the same codes StartTest checks
    // on the agreement screen.
    assertEquals(2, next.getIntExtra("type", 0));
    a.findViewById(R.id.ll_privance).performClick();
    assertEquals(1, shadowOf(a).getNextStartedActivity().getIntExtra("type", 0));
    a.findViewById(R.id.ll_feedback).performClick();
    assertEquals(FeedbackActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
  }
}
