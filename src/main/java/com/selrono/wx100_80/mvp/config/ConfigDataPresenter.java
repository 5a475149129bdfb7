/*
 * Loads configuration data for a caller-supplied parameter map and hands the decoded
 * ConfigResponse, or the failure text, to the ConfigDataView. The request's begin and end
 * callbacks map to the view's onBegin and onFinish. start and stop call those same two methods
 * directly, so a view may see onBegin both from start and from a request.
 */
package com.selrono.wx100_80.mvp.config;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

import java.util.Map;

public class ConfigDataPresenter implements BasePresenter {

    private ConfigDataView configDataView;

    public ConfigDataPresenter(ConfigDataView configDataView) {
        this.configDataView = configDataView;
    }

    /**
     * The map goes to the request unchanged, and each call starts its own request with its own
     * callback.
     */
    public void getConfigData(Map<String, String> map) {
        NetWorkRequest.loadConfigData(map, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                configDataView.onBegin();
            }

            @Override
            public void onEnd() {
                configDataView.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult data) {
                LogUtil.d("config:" + GsonUtil.GsonToString(data));
                // Only the payload from getData is parsed as JSON into ConfigResponse, while the
                // whole result object is logged first.
                ConfigResponse response = GsonUtil.GsonToBean(data.getData(), ConfigResponse.class);
                configDataView.getDataSuccess(response);

            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                LogUtil.d("config  fail:" + GsonUtil.GsonToString(errReason));
                configDataView.getDataFailed(errText);
            }
        }));
    }

    @Override
    public void start() {
        configDataView.onBegin();
    }

    @Override
    public void stop() {
        configDataView.onFinish();
    }

}
