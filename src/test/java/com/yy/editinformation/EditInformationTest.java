/*
 * Robolectric tests of two profile screens. The other-person screen is built from an Intent
 * carrying a UserVo parsed from the USER JSON. Those tests read its views, follow the chat button
 * to the started Intent, and call the app bar's offset listener directly. The edit screen reads
 * the user saved through AppUtil, and the tests change the nick and birth through its dialogs,
 * then check that the stored login response changed. The helpers click and then idle the main
 * looper, so posted work runs before each assertion.
 */
package com.yy.editinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.selrono.wx100_80.testing.RouterHost;
import com.yy.chat.ChatActivity;
import com.yy.editinformation.activity.GG_EditInformationActivity;
import com.yy.editinformation.activity.GG_OtherPersonInformationActivity;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Another person's full profile and editing one's own. */
@RunWith(RobolectricTestRunner.class)
public class EditInformationTest {

  /** 1996-05-20, noon in this JVM's zone. */
  private static final String USER = "{\"userId\":2,\"imId\":\"im_2\",\"nick\":\"小红\",\"sex\":2,\"age\":24,"
      + "\"pro\":\"浙江省\",\"city\":\"杭州市\",\"birth\":%d,\"height\":165,\"weight\":50,\"occupation\":\"设计师\","
      + "\"appearance\":\"甜美\",\"character\":\"温柔\",\"motion\":\"瑜伽\",\"hobbyList\":[\"电影\",\"美食\"],"
      + "\"labelList\":[\"文艺\"],\"photoList\":[\"a.jpg\",\"b.jpg\",\"c.jpg\"]}";

  /**
   * Calendar months count from 0, so 4 is May. clear() first drops the current time and
   * milliseconds, so the birth millis depend only on the fields set here. The JSON gives userId 2,
   * sex 2 and three photos.
   */
  private static UserVo user() {
    java.util.Calendar birth = java.util.Calendar.getInstance();
    birth.clear();
    birth.set(1996, 4, 20, 12, 0);
    return GsonUtil.GsonToBean(String.format(USER, birth.getTimeInMillis()), UserVo.class);
  }

  /**
   * Works only for ids whose view is a TextView or a subclass; any other view throws
   * ClassCastException.
   */
  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  /**
   * Idling the main looper runs anything the click posted to the main thread, such as showing a
   * dialog or toast, before the caller asserts.
   */
  private static void click(Activity a, int id) {
    a.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Robolectric's drawable shadow reports the resource id the drawable was loaded from, so icons
   * can be compared with R.drawable ids.
   */
  private static int resId(ImageView view) {
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  /**
   * setup() takes the new activity through create, start and resume with the given extras, so its
   * views are filled when this returns.
   */
  private static GG_OtherPersonInformationActivity other(Intent extras) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GG_OtherPersonInformationActivity.class).putExtras(extras);
    return Robolectric.buildActivity(GG_OtherPersonInformationActivity.class, intent).setup().get();
  }

  @Test public void otherPersonShowsTheGivenUserAndChatsWithThem() throws Exception {
    // Points ARouter at this test's application first, so a chat screen opened through ARouter
    // shows up in getNextStartedActivity below.
    RouterHost.attach();
    GG_OtherPersonInformationActivity a = other(new Intent().putExtra("userVo", user()));
    assertEquals("小红", text(a, R.id.nick));
    assertEquals("24", text(a, R.id.age));
    assertEquals(R.drawable.sex_girl, resId(a.findViewById(R.id.sex_img)));
    // Birth 1996-05-20 from user() shows as month and day, and May 20 gives 金牛座.
    assertEquals("生日：05月20日", text(a, R.id.birth));
    assertEquals("星座：金牛座", text(a, R.id.constellation));
    assertEquals("身高：165cm", text(a, R.id.height));
    assertEquals("体重：50kg", text(a, R.id.weight));
    assertEquals("地区：浙江省杭州市", text(a, R.id.area));
    assertEquals("职业：设计师", text(a, R.id.work));
    assertEquals("甜美", text(a, R.id.appearance));
    assertEquals(List.of("电影", "美食"), ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.interest_rcv)).getAdapter()).getData());
    assertEquals(List.of("文艺"), ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.personal_label_rcv)).getAdapter()).getData());
    // Three photos give three dots in the Banner's circleIndicator, one per picture.
    assertEquals(3, ((ViewGroup) a.findViewById(R.id.banner).findViewById(R.id.circleIndicator)).getChildCount());

    assertEquals(View.VISIBLE, a.findViewById(R.id.chat_btn).getVisibility());
    click(a, R.id.chat_btn);
    Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
    // userId 2 arrives as a long extra; the 0 is only the default used if the extra were missing.
    assertEquals(2L, chat.getLongExtra("toUserId", 0));
    assertEquals("小红", chat.getStringExtra("toUserName"));
    assertEquals("im_2", chat.getStringExtra("toUserImId"));
  }

  @Test public void chatIsHiddenWithIsChatAndRefusedWithoutAUser() {
    GG_OtherPersonInformationActivity hidden = other(new Intent().putExtra("userVo", user()).putExtra("isChat", true));
    assertEquals(View.GONE, hidden.findViewById(R.id.chat_btn).getVisibility());
    // Without a userVo extra, the chat click only has to show the refusal toast, so this test does
    // not attach ARouter.
    GG_OtherPersonInformationActivity none = other(new Intent());
    click(none, R.id.chat_btn);
    assertEquals("无用户信息无法跳转聊天", ShadowToast.getTextOfLatestToast());
    click(none, R.id.back);
    assertTrue(none.isFinishing());
  }

  @Test public void toolbarTurnsWhiteOnlyWhenFullyCollapsed() throws Exception {
    GG_OtherPersonInformationActivity a = other(new Intent().putExtra("userVo", user()));
    AppBarLayout appbar = a.findViewById(R.id.appbar);
    Toolbar toolbar = a.findViewById(R.id.toolbar);
    // The range must be positive, or the offsets below could not tell partial collapse from full
    // collapse.
    int range = appbar.getTotalScrollRange();
    assertTrue(range > 0);
    // AppBarLayout keeps its offset listeners in a private list; the first entry is taken to be
    // the one the activity registered.
    Field field = AppBarLayout.class.getDeclaredField("listeners");
    field.setAccessible(true);
    AppBarLayout.OnOffsetChangedListener listener = (AppBarLayout.OnOffsetChangedListener) ((List<?>) field.get(appbar)).get(0);
    // One pixel short of full collapse, the toolbar stays white with zero alpha and the back icon
    // stays white.
    listener.onOffsetChanged(appbar, -(range - 1));
    assertEquals(0x00FFFFFF, ((ColorDrawable) toolbar.getBackground()).getColor());
    assertEquals(R.drawable.back_white, resId(a.findViewById(R.id.back_img)));
    // Offsets grow more negative as the bar collapses; only -range counts as fully collapsed.
    listener.onOffsetChanged(appbar, -range);
    assertEquals(Color.WHITE, ((ColorDrawable) toolbar.getBackground()).getColor());
    assertEquals(R.drawable.gg_back, resId(a.findViewById(R.id.back_img)));
    listener.onOffsetChanged(appbar, 0);
    assertEquals(0x00FFFFFF, ((ColorDrawable) toolbar.getBackground()).getColor());
  }

  @Test public void editScreenShowsTheStoredUserAndKeepsEdits() {
    LoginResponse login = new LoginResponse();
    login.setUserVo(user());
    // The edit screen reads this saved login response when it is created, so it must be saved
    // before buildActivity.
    AppUtil.saveLoginResponse(login);
    GG_EditInformationActivity a = Robolectric.buildActivity(GG_EditInformationActivity.class).setup().get();
    assertEquals("小红", text(a, R.id.nick));
    assertEquals("女", text(a, R.id.sex));
    assertEquals("1996-05-20", text(a, R.id.birth));
    assertEquals("金牛座", text(a, R.id.constellation));
    assertEquals("165cm", text(a, R.id.height));
    assertEquals("浙江省杭州市", text(a, R.id.area));
    assertEquals("电影,美食", text(a, R.id.interest));
    assertEquals(3, ((RecyclerView) a.findViewById(R.id.photo_album_rcv)).getAdapter().getItemCount());

    click(a, R.id.nick_rl);
    AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
    // The nick dialog's custom view is the EditText, prefilled with the current nick.
    EditText field = (EditText) shadowOf(input).getView();
    assertEquals("小红", field.getText().toString());
    field.setText("红红");
    input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling lets the positive button's handling run before the nick is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("红红", text(a, R.id.nick));

    click(a, R.id.birth_rl);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // updateDate months count from 0, so 7 is August: the birth shows 1995-08-01 and the sign
    // becomes 狮子座.
    picker.updateDate(1995, 7, 1);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1995-08-01", text(a, R.id.birth));
    assertEquals("狮子座", text(a, R.id.constellation));

    // The edits reach the stored login response: the new nick and birth are kept, and sex stays 2
    // as loaded.
    UserVo kept = AppUtil.getLoginResponse().getUserVo();
    assertEquals("红红", kept.getNick());
    assertEquals("1995-08-01", com.yy.editinformation.utils.GG_TimeUtil.formatDateTime(kept.getBirth(), "yyyy-MM-dd"));
    assertEquals(Byte.valueOf((byte) 2), kept.getSex());
    click(a, R.id.back);
    assertTrue(a.isFinishing());
    // After back finishes the screen, the stored user still has its hobbies.
    assertFalse(kept.getHobbyList().isEmpty());
  }
}
