/*
 * A BaseView that gets either the ConfigResponse on success or a failure text.
 */
package com.selrono.wx100_80.mvp.config;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ConfigResponse;

public interface ConfigDataView extends BaseView {
    void getDataSuccess(ConfigResponse response);

    void getDataFailed(String msg);
}
