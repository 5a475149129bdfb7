/*
 * Tests the video tab that HomeActivity opens, reading the RecyclerView and its BaseQuickAdapter's
 * data after the first page arrives from the local API server. openHome resets the server and
 * waits for a non-empty list. Scrolling to the last of ten items triggers load-more, which ends in
 * either twenty items or the no-more toast. Titles end in a running number, which assertOnePage
 * uses to check that a page is ten consecutive entries.
 */
package com.selrono.wx100_80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import com.belnorex.video_module.R;
import com.belnorex.video_module.activity.VideoActivity;
import com.belnorex.video_module.fragment.VideoFragment;
import com.belnorex.video_module.vo.VideoListResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.testing.Api;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The video tab. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
  /**
   * Kept so a test can pause and resume the same home screen.
   */
  private ActivityController<HomeActivity> controller;
  private HomeActivity home;
  private RecyclerView list;

  /**
   * Blocks until the list has data, so every test starts from a loaded first page.
   */
  private void openHome() throws Exception {
    Api.server();
    controller = Robolectric.buildActivity(HomeActivity.class).setup();
    home = controller.get();
    list = home.findViewById(R.id.videoRCV);
    Api.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
  }

  private List<VideoListResponse> data() {
    return ((BaseQuickAdapter<VideoListResponse, ?>) list.getAdapter()).getData();
  }

  /** The number in a title "... #n" of the server's data. */
  private static int number(VideoListResponse video) {
    String title = video.getVideoVo().getTitle();
    // Takes everything after the first '#', so a title ending in "#23" gives 23. A title without
    // '#' parses whole and fails unless it is itself a number.
    return Integer.parseInt(title.substring(title.indexOf('#') + 1));
  }

  private static void assertOnePage(List<VideoListResponse> page) {
    assertEquals(10, page.size());
    // A page starts at a number ending in 1 and rises by one, for example 21 to 30.
    assertEquals(1, number(page.get(0)) % 10);
    for (int i = 1; i < 10; i++) assertEquals(number(page.get(0)) + i, number(page.get(i)));
  }

  @Test public void theTabShowsAPageOfTitles() throws Exception {
    openHome();
    assertOnePage(data());
    controller.pause().resume(); // back from another screen
    Api.waitFor(() -> list.getChildCount() > 0);
    assertEquals(1, list.getItemDecorationCount()); // one spacing, not one more per resume
    assertEquals(data().get(0).getVideoVo().getTitle(),
        ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
  }

  @Test public void loadMoreAppendsTheNextPage() throws Exception {
    // The fragment asks a random page; the server's last page (10) is empty, so retry on that.
    for (int attempt = 0; attempt < 20; attempt++) {
      ShadowToast.reset();
      openHome();
      List<VideoListResponse> first = new ArrayList<>(data());
      list.scrollToPosition(9);
      // Either the next page arrives and there are twenty items, or the random page was the empty
      // last one and the no-more toast appears; only the first case counts as success.
      Api.waitFor(() -> data().size() == 20 || "没有更多了".equals(ShadowToast.getTextOfLatestToast()));
      if (data().size() == 20) {
        // The first page must stay unchanged in front of the appended one.
        assertEquals(first, data().subList(0, 10));
        assertOnePage(data().subList(10, 20));
        return;
      }
    }
    throw new AssertionError("load-more never appended");
  }

  @Test public void anEmptyPageEndsLoadMoreAndANullOneIsAnError() throws Exception {
    openHome();
    VideoFragment fragment = (VideoFragment) home.getSupportFragmentManager().getFragments().get(0);
    list.scrollToPosition(9);
    Api.waitFor(() -> data().size() == 20 || "没有更多了".equals(ShadowToast.getTextOfLatestToast()));
    int size = data().size();
    // Feeds an empty page straight to the fragment, as a load-more reply would, to end loading.
    fragment.getVideoSuccess(new ArrayList<>());
    assertEquals("没有更多了", ShadowToast.getTextOfLatestToast());
    list.scrollToPosition(size - 1);
    // Lets any request the scroll might start run, and its reply be delivered, before counting.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(size, data().size()); // ended: no more requests
    fragment.getVideoSuccess(null);
    assertEquals("数据解析错误", ShadowToast.getTextOfLatestToast());
  }

  @Test public void aFailedPageIsShownAndLoadMoreTriesAgain() throws Exception {
    openHome();
    // With the server down, the load-more request fails and the network error toast is expected.
    Api.stop();
    list.scrollToPosition(9);
    Api.waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
    Api.server();
    list.getAdapter().notifyDataSetChanged(); // the last item is shown again
    Api.waitFor(() -> data().size() == 20 || "没有更多了".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test public void aTapPlaysThatVideo() throws Exception {
    openHome();
    Api.waitFor(() -> list.getChildCount() > 1);
    // Child 1 is tapped rather than child 0, to show that the tapped position is the one used.
    list.getChildAt(1).performClick();
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
    String url = data().get(1).getVideoVo().getVideoUrl();
    assertTrue(url.endsWith(".mp4"));
    VideoActivity player = Robolectric.buildActivity(VideoActivity.class, next).setup().get();
    // The player must hand the video view the exact URL of the tapped item.
    assertEquals(url, shadowOf((VideoView) player.findViewById(R.id.videoView)).getVideoURIString());
  }
}
