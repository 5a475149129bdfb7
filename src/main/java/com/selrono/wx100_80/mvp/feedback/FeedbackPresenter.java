/*
 * Submits a feedback text and a contact string and reports the result to the FeedbackView given at
 * construction. Success calls onFeedBack without passing any reply data. Failure shows only the
 * error text through onMessageShow, and the reply object is dropped. start and stop are empty, so
 * no lifecycle calls are needed around a request.
 */
package com.selrono.wx100_80.mvp.feedback;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

public class FeedbackPresenter implements BasePresenter {

    private FeedbackView feedbackView;

    public FeedbackPresenter(FeedbackView feedbackView){
        this.feedbackView = feedbackView;
    }

    public void feedBack(String contentStr, String contact) {
        // Both strings go to the request as given. onBegin and onEnd are left empty, so only
        // onFeedBack or the failure text reaches the view.
        NetWorkRequest.feedback(contentStr, contact, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }

            @Override
            public void onSuccess(NetWordResult data) {
                feedbackView.onFeedBack();
            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                feedbackView.onMessageShow(errText);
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
