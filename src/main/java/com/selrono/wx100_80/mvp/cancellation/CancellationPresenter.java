/*
 * Sends the cancellation request and passes its outcome to the CancellationViews given at
 * construction. Success calls onCancellation without any data from the reply. Failure passes only
 * the error text to onMessageShow.
 */
package com.selrono.wx100_80.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

public class CancellationPresenter implements BasePresenter {

    private CancellationViews cancellationViews;

    public CancellationPresenter(CancellationViews cancellationViews){
        this.cancellationViews = cancellationViews;
    }

    /**
     * The begin and end callbacks are empty, and start and stop do nothing, so the view gets no
     * loading signal around this request.
     */
    public void cancellation() {
        NetWorkRequest.cancellation(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(NetWordResult data) {
                cancellationViews.onCancellation();
            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                cancellationViews.onMessageShow(errText);
            }
        }));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

}
