/*
 * A BaseView that adds one no-argument callback, onFeedBack, carrying no result.
 */
package com.selrono.wx100_80.mvp.feedback;

import com.miriria.base_self_innovate.base_.BaseView;

public interface FeedbackView extends BaseView {
    void onFeedBack();
}
