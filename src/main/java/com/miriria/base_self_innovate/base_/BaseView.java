/*
 * HomeActivity implements these with empty begin and finish, and shows messages as toasts.
 */
package com.miriria.base_self_innovate.base_;

/** What every presenter's view hears: a request begins, ends, or has a message to show. */
public interface BaseView {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}
