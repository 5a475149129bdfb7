/*
 * Sends a say-hello request with no arguments and reports it to the SayHelloViews given at
 * construction. The request's begin and end map to onBegin and onFinish, and start and stop call
 * those same methods directly. Both outcomes log the whole result object before the view is told.
 * Success passes nothing on, and failure passes only the error text.
 */
package com.selrono.wx100_80.mvp.sayHello;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.selrono.wx100_80.http.NetWordResult;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.http.request.NetWorkRequest;

public class SayHelloPresenter implements BasePresenter {

    private SayHelloViews sayHelloViews;

    public SayHelloPresenter(SayHelloViews sayHelloViews) {
        this.sayHelloViews = sayHelloViews;
    }

    /**
     * Each call starts its own request with a fresh callback instance.
     */
    public void sayHello() {
        NetWorkRequest.sayHello(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

            @Override
            public void onBegin() {
                sayHelloViews.onBegin();
            }

            @Override
            public void onEnd() {
                sayHelloViews.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult data) {
                LogUtil.d("sayHello  success:" + GsonUtil.GsonToString(data));
                sayHelloViews.sayHelloSuccess();

            }

            @Override
            public void onFail(NetWordResult errReason, String errText) {
                LogUtil.d("sayHello  fail:" + GsonUtil.GsonToString(errReason));
                sayHelloViews.sayHelloFailed(errText);
            }
        }));
    }

    @Override
    public void start() {
        sayHelloViews.onBegin();
    }

    @Override
    public void stop() {
        sayHelloViews.onFinish();
    }

}
