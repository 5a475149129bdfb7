/*
 * Checks start-up behaviour: the cache-clearing broadcast, the consent dialog and tick box on
 * OnekeyActivity, the links to AgreementActivity, the document shown for each type, and
 * ConfigUtil's in-memory cache over saved preferences. Each consent test builds OnekeyActivity
 * fresh, and it shows a SplashDlg at once. Agreeing ticks the box. Only a ticked box lets next
 * store user id 1, open HomeActivity and finish. Agreement links pass type 1 for the privacy
 * policy and type 2 for the user agreement.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;
import com.selrono.wx100_80.activity.AgreementActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.OnekeyActivity;
import com.selrono.wx100_80.dialog.SplashDlg;
import com.selrono.wx100_80.entity.LoadDataBean;
import com.selrono.wx100_80.testing.RouterHost;
import com.selrono.wx100_80.utils.AppUtil;
import com.selrono.wx100_80.utils.ConfigUtil;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start, the consent screen, the agreement screen and ConfigUtil. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test public void packageBroadcastClearsMyCache() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A nested file shows that the whole folder tree is removed, not just an empty directory.
    File file = new File(app.getCacheDir(), "myCache/a/b.txt");
    assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
    // The broadcast names another app's package, and the cache is still expected to be cleared.
    app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:other.app")));
    // Delivers the queued broadcast before checking.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(new File(app.getCacheDir(), "myCache").exists());
  }

  @Test public void consentAgreeAndCancelSetTheTick() {
    OnekeyActivity a = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
    CheckBox box = a.findViewById(R.id.checkbox);
    assertTrue(ShadowDialog.getLatestDialog() instanceof SplashDlg && ShadowDialog.getLatestDialog().isShowing());
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    assertTrue(box.isChecked());
    a.findViewById(R.id.tv_next).performClick();
    a.findViewById(R.id.tv_next).performClick(); // ticked: no new dialog
    box.setChecked(false);
    a.findViewById(R.id.tv_next).performClick();
    // Unticking and tapping next must show a fresh dialog; its cancel clears the tick and closes
    // it.
    SplashDlg again = (SplashDlg) ShadowDialog.getLatestDialog();
    assertTrue(again.isShowing());
    again.findViewById(R.id.tv_cancel).performClick();
    assertFalse(box.isChecked());
    assertFalse(again.isShowing());
  }

  @Test public void nextWithoutTickShowsTheDialogAgainAndStays() {
    OnekeyActivity a = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
    SplashDlg first = (SplashDlg) ShadowDialog.getLatestDialog();
    first.findViewById(R.id.tv_cancel).performClick();
    a.findViewById(R.id.tv_next).performClick();
    // A different instance proves that next built a new dialog instead of leaving the cancelled
    // one as the latest.
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(a.isFinishing());
    assertEquals(null, shadowOf(a).getNextStartedActivity());
    // The stored user id stays 0 until consent is given.
    assertEquals(0, AppUtil.getUserId());
  }

  @Test public void nextWithTickOpensHomeAndStoresUserOne() {
    OnekeyActivity a = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    a.findViewById(R.id.tv_next).performClick();
    assertEquals(HomeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    // Consent plus next stores user id 1 and closes the start screen.
    assertEquals(1, AppUtil.getUserId());
    assertTrue(a.isFinishing());
  }

  @Test public void linksOpenTheAgreementScreenWithTheirType() throws Exception {
    RouterHost.attach();
    OnekeyActivity a = Robolectric.buildActivity(OnekeyActivity.class).setup().get();
    a.findViewById(R.id.tv_privacy).performClick();
    assertEquals(1, agreementType(shadowOf(a).getNextStartedActivity()));
    a.findViewById(R.id.tv_agreement).performClick();
    assertEquals(2, agreementType(shadowOf(a).getNextStartedActivity()));
    // the dialog's own links
    TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
    // The dialog's text carries clickable spans, and calling onClick directly tests their targets
    // without hit-testing.
    Spanned text = (Spanned) content.getText();
    ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
    assertEquals(2, links.length);
    links[0].onClick(content);
    // Starts made from these spans are looked up on the application rather than on the activity.
    assertEquals(1, agreementType(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
    links[1].onClick(content);
    assertEquals(2, agreementType(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
  }

  /**
   * Asserts that the intent targets AgreementActivity and returns its type extra, or 0 when the
   * extra is absent.
   */
  private static int agreementType(Intent intent) {
    assertEquals(AgreementActivity.class.getName(), intent.getComponent().getClassName());
    return intent.getIntExtra("type", 0);
  }

  @Test public void agreementScreenShowsTheDocumentOfItsType() {
    String privacy = text(1, R.id.tv_content);
    String agreement = text(2, R.id.tv_content);
    assertTrue(privacy.startsWith("隐私政策"));
    assertTrue(agreement.startsWith("用户协议"));
    assertEquals("隐私政策", text(1, R.id.tv_title));
    assertEquals("用户协议", text(2, R.id.tv_title));
  }

  /**
   * Opens a fresh AgreementActivity for the given type and returns one view's text, so each call
   * is a separate screen.
   */
  private static String text(int type, int id) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("type", type);
    AgreementActivity a = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test public void configUtilCachesTheSavedBeanAndReadsItBackFromPreferences() throws Exception {
    // The cached bean is a private static field, so it is cleared by reflection to start from an
    // empty cache whatever earlier tests left.
    Field cache = ConfigUtil.class.getDeclaredField("dataBean");
    cache.setAccessible(true);
    cache.set(null, null);
    assertNotSame(ConfigUtil.config(), ConfigUtil.config()); // nothing stored: a new bean each time
    LoadDataBean bean = new LoadDataBean();
    // Saving fills the cache, so the next read returns the very same object.
    ConfigUtil.saveLoadDataBean(bean);
    assertSame(bean, ConfigUtil.config());
    cache.set(null, null); // as after a restart: only the preferences hold it
    LoadDataBean read = ConfigUtil.config();
    assertNotSame(bean, read);
    assertSame(read, ConfigUtil.config());
  }
}
