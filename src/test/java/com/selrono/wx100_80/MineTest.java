/*
 * Exercises HomeActivity's mine tab under Robolectric against a local API server started before
 * each test. openMine builds home, switches to the tab and finds the MineFragment's view, and
 * helpers read its texts, its hobby labels and nested views of a type. Edit screens started for a
 * result run through finishStarted, which hands their result back to home so the tab redraws. The
 * pickers are driven through their dialog's NumberPickers and first button, and the head picker
 * through a made-up content result.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.VipActivity;
import com.selrono.wx100_80.activity.EditHobbyActivity;
import com.selrono.wx100_80.activity.EditInfoActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.SettingActivity;
import com.selrono.wx100_80.fragment.MineFragment;
import com.selrono.wx100_80.testing.Api;
import com.selrono.wx100_80.utils.AppUtil;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mine tab and the edits it starts. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
  private HomeActivity home;
  private View mine;

  @Before public void setUp() throws Exception {
    // A fresh server for each test, so the calls home makes on creation get answers.
    Api.server();
  }

  private void openMine() {
    home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.tv_tab_mine).performClick();
    // requireView throws while the fragment has no view, so this also checks that the tab was
    // built.
    mine = mineFragment().requireView();
    assertTrue(mine.isShown());
  }

  private MineFragment mineFragment() {
    // Searches home's fragments by type, and fails the test if the mine tab was never added.
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (f instanceof MineFragment) return (MineFragment) f;
    }
    throw new AssertionError("no mine tab");
  }

  private String text(int id) {
    return ((TextView) mine.findViewById(id)).getText().toString();
  }

  private List<String> labels() {
    List<String> labels = new ArrayList<>();
    ViewGroup flv = mine.findViewById(R.id.flv);
    // Each child of flv is read as one TextView label, in display order.
    for (int i = 0; i < flv.getChildCount(); i++) labels.add(((TextView) flv.getChildAt(i)).getText().toString());
    return labels;
  }

  @Test public void mineShowsTheStoredProfile() {
    // Stored before openMine, so the tab shows them on creation: sex 2 shows 女, age 28 shows 28岁,
    // and the hobby text splits on its comma into two labels.
    AppUtil.setUserName("阿明");
    AppUtil.setUserSign("你好呀");
    AppUtil.setUserSex(2);
    AppUtil.setUserAge(28);
    AppUtil.setUserArea("南山区");
    AppUtil.setUserHobby("旅行,美食");
    openMine();
    assertEquals("阿明", text(R.id.tv_name));
    assertEquals("你好呀", text(R.id.tv_sign));
    assertEquals("女", text(R.id.tv_sex));
    assertEquals("28岁", text(R.id.tv_age));
    assertEquals("南山区", text(R.id.tv_live));
    assertEquals(List.of("旅行", "美食"), labels());
    mine.findViewById(R.id.ll_setting).performClick();
    // The setting row uses a plain start, not a start for a result.
    assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  /** Runs the screen that mine started for a result and hands its answer back to home. */
  private void finishStarted(Class<? extends Activity> screen, java.util.function.Consumer<Activity> edit) {
    // The edit screen is built from the very intent mine sent, so any extras it carries reach the
    // screen.
    IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
    assertEquals(screen.getName(), started.intent.getComponent().getClassName());
    Activity a = Robolectric.buildActivity(screen, started.intent).setup().get();
    edit.accept(a);
    a.findViewById(R.id.tv_save).performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    // Robolectric passes no result between activities, so home receives RESULT_OK here. The data
    // is null, so the tab must reread what the edit screen stored.
    shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, null);
  }

  @Test public void editedNameAndSignComeBackToMine() {
    openMine();
    mine.findViewById(R.id.rl_name).performClick();
    finishStarted(EditInfoActivity.class, a -> {
      ((EditText) a.findViewById(R.id.edt_name)).setText("新名字");
      ((EditText) a.findViewById(R.id.edt_sign)).setText("新签名");
    });
    assertEquals("新名字", text(R.id.tv_name));
    assertEquals("新签名", text(R.id.tv_sign));
    // The name is checked in storage too, which shows the edit screen itself saved it.
    assertEquals("新名字", AppUtil.getUserName());
  }

  @Test public void editedHobbiesChangeTheLabels() {
    AppUtil.setUserHobby("旅行");
    openMine();
    mine.findViewById(R.id.rl_hobby).performClick();
    finishStarted(EditHobbyActivity.class, a -> {
      LinearLayout boxes = a.findViewById(R.id.ll_hobby);
      // Ten boxes in the order of DataUtil's hobby list: index 2 is 电影 and index 5 is 阅读.
      assertEquals(10, boxes.getChildCount());
      assertTrue(((CheckBox) boxes.getChildAt(0)).isChecked()); // 旅行, stored before
      ((CheckBox) boxes.getChildAt(0)).setChecked(false);
      ((CheckBox) boxes.getChildAt(2)).setChecked(true);
      ((CheckBox) boxes.getChildAt(5)).setChecked(true);
    });
    // Unchecking 旅行 and checking 电影 and 阅读 stores the checked ones comma-joined, in box order.
    assertEquals("电影,阅读", AppUtil.getUserHobby());
    assertEquals(List.of("电影", "阅读"), labels());
  }

  private static <T extends View> List<T> find(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    // Searches depth-first with the parent before its children, so get(0) is the first match in
    // layout order.
    if (type.isInstance(root)) found.add(type.cast(root));
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(find(((ViewGroup) root).getChildAt(i), type));
    }
    return found;
  }

  /** Turns a wheel as a finger would, so that the wheels under it follow. */
  private static void turn(NumberPicker wheel, int value) throws Exception {
    // setValue does not call the change listener, but setValueInternal with true does; that method
    // is private, so it is reached by reflection.
    Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
    set.setAccessible(true);
    set.invoke(wheel, value, true);
  }

  @Test public void agePickerStoresAndShowsTheAge() throws Exception {
    openMine();
    mine.findViewById(R.id.rl_age).performClick();
    View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    turn(find(picker, NumberPicker.class).get(0), 12); // 18 + 12
    // The first Button found is taken as the dialog's confirm.
    find(picker, Button.class).get(0).performClick();
    assertEquals(30, AppUtil.getUserAge());
    assertEquals("30岁", text(R.id.tv_age));
  }

  @Test public void areaPickerStoresAndShowsTheAreaFromProvinceJson() throws Exception {
    openMine();
    mine.findViewById(R.id.rl_location).performClick();
    View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    List<NumberPicker> wheels = find(picker, NumberPicker.class);
    turn(wheels.get(0), 1); // 广东省
    // Turning the province wheel has refilled the city wheel, which is checked by its value at
    // index 1.
    assertEquals("深圳市", wheels.get(1).getDisplayedValues()[1]);
    turn(wheels.get(1), 1); // 深圳市
    assertEquals("南山区", wheels.get(2).getDisplayedValues()[1]);
    // The last wheel needs no listener, since no wheel sits under it; only the district is stored
    // and shown.
    wheels.get(2).setValue(1);
    find(picker, Button.class).get(0).performClick();
    assertEquals("南山区", AppUtil.getUserArea());
    assertEquals("南山区", text(R.id.tv_live));
  }

  private void pick(File image) {
    mine.findViewById(R.id.img_head).performClick();
    IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
    // The head row asks for content, and the test answers with a file URI as a chooser would.
    assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
    shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
  }

  @Test public void aPickedImageBecomesTheStoredHeadUnlessTheGifFilterRefusesIt() throws Exception {
    openMine();
    File dir = RuntimeEnvironment.getApplication().getCacheDir();
    File png = new File(dir, "head.png");
    // A 400x400 PNG is not a GIF, so the filter lets it pass and its path is stored.
    ImageIO.write(new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB), "png", png);
    pick(png);
    assertEquals(png.getPath(), AppUtil.getUserHead());

    File gif = new File(dir, "small.gif");
    // A 100x100 GIF is under the 320x320 minimum, so the head stays the PNG and the refusal text
    // is shown as a toast.
    ImageIO.write(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB), "gif", gif);
    pick(gif);
    assertEquals(png.getPath(), AppUtil.getUserHead());
    assertEquals("GIF至少需要320x320像素", ShadowToast.getTextOfLatestToast());
  }

  @Test public void vipRowFollowsTheSwitchAndItsTextFollowsVip() {
    openMine();
    // Before any login with the VIP entrance is stored, the row is gone, though its text already
    // reads 未开通.
    assertEquals(View.GONE, mine.findViewById(R.id.rl_vip).getVisibility());
    assertEquals("未开通", text(R.id.tv_vip));

    // A login with the VIP entrance on and vip 1 is stored, and the tab is then built again so it
    // reads that login.
    com.miriria.base_self_innovate.util.AppUtil.saveLoginResponse(GsonUtil.GsonToBean(
        "{\"switchVo\":{\"hasVipEntrance\":true},\"userVo\":{\"vip\":1,\"vipEndTime\":1798804800000}}", LoginResponse.class));
    openMine();
    assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_vip).getVisibility());
    // The end time is shown as a formatted date followed by 到期.
    assertEquals("2027-01-01到期", text(R.id.tv_vip));
    mine.findViewById(R.id.rl_vip).performClick();
    // The VIP row starts VipActivity.
    assertEquals(VipActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
