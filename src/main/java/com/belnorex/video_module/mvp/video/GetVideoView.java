/*
 * The screen side of GetVideoPresenter. It gets the parsed video page or the failure text, as well
 * as BaseView's begin and finish signals.
 */
package com.belnorex.video_module.mvp.video;

import com.belnorex.video_module.vo.VideoListResponse;
import com.miriria.base_self_innovate.base_.BaseView;

import java.util.List;

public interface GetVideoView extends BaseView {
    void getVideoSuccess(List<VideoListResponse> response);

    void getVideoFailed(String info);
}
