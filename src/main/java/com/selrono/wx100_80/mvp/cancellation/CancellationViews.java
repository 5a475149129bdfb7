/*
 * A BaseView that adds one no-argument callback, onCancellation.
 */
package com.selrono.wx100_80.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BaseView;

public interface CancellationViews extends BaseView {
    void onCancellation();
}
