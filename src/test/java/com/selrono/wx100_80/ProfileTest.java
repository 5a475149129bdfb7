/*
 * Drives the match-result screen and the other-user profile screen against the local API server,
 * which setUp resets before each test along with the router hookup. Result2Activity gets a list of
 * users and a score array in its intent and must show them ranked by score. Tapping its top card
 * starts OtherInfoActivity with that user. On the profile, the communicate row waits on the server
 * and then either starts ChatActivity or shows the server's error as a toast.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.selrono.wx100_80.activity.OtherInfoActivity;
import com.selrono.wx100_80.activity.Result2Activity;
import com.selrono.wx100_80.entity.UserEntity;
import com.selrono.wx100_80.testing.Api;
import com.selrono.wx100_80.testing.RouterHost;
import com.yy.chat.ChatActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Match results and another user's profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

  @Before public void setUp() throws Exception {
    Api.server();
    RouterHost.attach();
  }

  /**
   * Fixes every field except name, sex, score and id. The profile assertions on age 25, height
   * 170, weight 55 and the name-plus-suffix signature therefore hold for every user built here.
   */
  private static UserEntity user(String name, int sex, int score, long userId) {
    return new UserEntity(name, "", sex, name + "的签名", 25, score, "杭州市", 170, "旅行", 55, 0, "白羊座", "设计师", userId);
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  @Test public void matchResultsAreSortedByScoreAndOpenTheBestProfile() {
    // The users are listed out of score order, so the screen has to sort them: scores 3, 6 and 4
    // must come out as 6, 4, 3.
    ArrayList<UserEntity> users = new ArrayList<>(List.of(user("阿杰", 1, 3, 3), user("小红", 2, 6, 2), user("琳琳", 2, 4, 4)));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result2Activity.class)
        .putExtra("user", users).putExtra("score", new Integer[] {3, 6, 4});
    Result2Activity a = Robolectric.buildActivity(Result2Activity.class, intent).setup().get();
    assertEquals("小红", text(a, R.id.tv_name1));
    assertEquals("琳琳", text(a, R.id.tv_name2));
    assertEquals("阿杰", text(a, R.id.tv_name3));
    // The expected percentages equal each score over the best score, rounded down: 6/6 gives 100%,
    // 4/6 gives 66% and 3/6 gives 50%.
    assertEquals("100%", text(a, R.id.tv_match1));
    assertEquals("66%", text(a, R.id.tv_match2));
    assertEquals("50%", text(a, R.id.tv_match3));
    assertEquals("女", text(a, R.id.tv_sex1));
    assertEquals("男", text(a, R.id.tv_sex3));
    assertEquals("170cm", text(a, R.id.tv_height1));
    assertEquals("55kg", text(a, R.id.tv_weight1));
    assertEquals("25岁", text(a, R.id.tv_age1));
    assertEquals("白羊座", text(a, R.id.tv_constellation1));

    a.findViewById(R.id.rl_jump).performClick();
    Intent next = shadowOf(a).getNextStartedActivity();
    assertEquals(OtherInfoActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("小红", ((UserEntity) next.getSerializableExtra("user")).getName());
  }

  private static OtherInfoActivity profile(UserEntity user) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherInfoActivity.class).putExtra("user", user);
    return Robolectric.buildActivity(OtherInfoActivity.class, intent).setup().get();
  }

  @Test public void profileShowsTheUserAndCommunicateOpensTheChat() throws Exception {
    OtherInfoActivity a = profile(user("小红", 2, 6, 2));
    assertEquals("小红", text(a, R.id.tv_name));
    assertEquals("小红的签名", text(a, R.id.tv_sign));
    assertEquals("女", text(a, R.id.tv_sex));
    assertEquals("25", text(a, R.id.tv_age));
    assertEquals("杭州市", text(a, R.id.tv_live));

    a.findViewById(R.id.ll_communicate).performClick();
    // The chat starts only after a server reply, so the test idles until some activity has been
    // started on the application, then reads it there rather than on the profile activity.
    Api.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
    assertEquals(2L, chat.getLongExtra("toUserId", 0));
    assertEquals("小红", chat.getStringExtra("toUserName"));
    // The expected IM id is built from user id 2.
    assertEquals("im_2", chat.getStringExtra("toUserImId"));
  }

  @Test public void anUnknownUserShowsTheServersError() throws Exception {
    // User id 404 is unknown to the server, so the communicate tap must end in the server's error
    // toast and start nothing.
    OtherInfoActivity a = profile(user("路人", 1, 1, 404));
    a.findViewById(R.id.ll_communicate).performClick();
    Api.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
