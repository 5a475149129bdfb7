/*
 * Asks NetWorkRequest for one page of videos and passes each stage to the GetVideoView it holds.
 * The NetWorkCallBack reports begin, then either the parsed list or the error text, then finish.
 */
package com.belnorex.video_module.mvp.video;

import com.belnorex.video_module.vo.VideoListResponse;
import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

/**
 * Loads a page of videos for a GetVideoView.
 */
public class GetVideoPresenter implements BasePresenter {

    private GetVideoView getVideoView;

    public GetVideoPresenter(GetVideoView getVideoView) {
        this.getVideoView = getVideoView;
    }

    /**
     * page and pageSize go to the request unchanged. NetWorkCallBack posts the success, failure
     * and end callbacks to the main thread, so the view may update widgets directly.
     */
    public void getVideo(int pageSize, int page) {
        NetWorkRequest.getVideo(pageSize, page, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                getVideoView.onBegin();
            }

            @Override
            public void onEnd() {
                getVideoView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult data) {
                // data is the payload as JSON text, expected to be an array. It becomes an
                // ArrayList of VideoListResponse.
                getVideoView.getVideoSuccess(GsonUtil.GsonToList(data.getData(), VideoListResponse.class));
            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                getVideoView.getVideoFailed(errText);
            }
        }));
    }

    /**
     * start and stop only raise the view's begin and finish signals; neither sends a request.
     */
    @Override
    public void start() {
        getVideoView.onBegin();
    }

    @Override
    public void stop() {
        getVideoView.onFinish();
    }
}
