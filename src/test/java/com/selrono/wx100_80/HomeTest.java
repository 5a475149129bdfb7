/*
 * Starts HomeActivity against the local API server from Api, then waits for the background network
 * work to reach the UI. The cases cover the config landing in storage and a stopped server giving
 * the network-failure toast. They also cover a greeting recorded under the header user id, and a
 * server error's message reaching the toast.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import com.miriria.base_self_innovate.util.AppUtil;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.testing.Api;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Home loads the config and says hello through the network layer and the API server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  @Test public void homeLoadsTheConfigFromTheServer() throws Exception {
    Api.server();
    Robolectric.buildActivity(HomeActivity.class).setup();
    // The reply arrives on another thread, so waitFor polls until the title is stored instead of
    // asserting at once.
    Api.waitFor(() -> AppUtil.config().getConfigVo().getComplaintTitle() != null);
    assertEquals("投诉与建议", AppUtil.config().getConfigVo().getComplaintTitle());
  }

  @Test public void withTheServerDownTheFailureReachesTheView() throws Exception {
    Api.stop();
    Robolectric.buildActivity(HomeActivity.class).setup();
    Api.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
    // With no reply, the stored config title stays null.
    assertEquals(null, AppUtil.config().getConfigVo().getComplaintTitle());
  }

  @Test public void sayHelloIsRecordedAndToasted() throws Exception {
    ApiServer server = Api.server();
    // This is the app's own AppUtil, which NetWorkRequest reads for the userId header; the server
    // records greetings under that id.
    com.selrono.wx100_80.utils.AppUtil.setUserId(1L);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.tv_say_hello).performClick();
    Api.waitFor(() -> "打招呼成功".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(Collections.singletonList(1L), server.greetings);
  }

  @Test public void anErrorResultReachesOnFailWithItsMessage() throws Exception {
    ApiServer server = Api.server();
    com.selrono.wx100_80.utils.AppUtil.setUserId(99L); // not a user of the server
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.tv_say_hello).performClick();
    Api.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    // A refused greeting is not recorded.
    assertTrue(server.greetings.isEmpty());
  }
}
