/*
 * A BaseView that gets success with no data, or failure with text.
 */
package com.selrono.wx100_80.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BaseView;

public interface SayHelloViews extends BaseView {
    void sayHelloSuccess();

    void sayHelloFailed(String msg);
}
