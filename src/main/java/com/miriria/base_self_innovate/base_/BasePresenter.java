/*
 * Implemented by GetVideoPresenter, whose start and stop only signal its view.
 */
package com.miriria.base_self_innovate.base_;

/** A presenter's life: start and stop around the view it drives. */
public interface BasePresenter {
    void start();

    void stop();
}
