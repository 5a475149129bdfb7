/*
 * OkHttp calls onFailure or onResponse on a background thread, so every outcome is posted to the
 * main looper. onEnd runs in the same Runnable right after onSuccess or onFail; begin is the only
 * callback that is not posted.
 */
package com.selrono.wx100_80.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Turns an HTTP answer into a NetWordResult and hands it to the BaseCallBack on the main thread:
 * onSuccess for code 0, onFail with the server's message for another code, onFail with a text of
 * its own when the call itself fails; onEnd after either.
 */
public class NetWorkCallBack implements Callback {

    public interface BaseCallBack {
        void onBegin();

        void onEnd();

        void onSuccess(NetWordResult data);

        void onFail(NetWordResult errReason, String errText);
    }

    /**
     * One handler on the main looper, shared by all instances.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    /** Called by the request on the calling (main) thread before the call goes out. */
    public void begin() {
        callBack.onBegin();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // No response arrived, so -1 marks a local failure with a fixed text and no data.
        fail(new NetWordResult(-1, "网络连接失败", null));
    }

    @Override
    public void onResponse(Call call, Response response) {
        NetWordResult result;
        try {
            // The body can be read only once. A body that is not a JSON object, or that lacks
            // code, throws and becomes the server-error result.
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            JsonElement data = body.get("data");
            // data is written back to JSON text: {"code":0,"data":[{"id":1}]} gives the string
            // [{"id":1}]. A missing msg becomes the empty string.
            result = new NetWordResult(body.get("code").getAsInt(),
                    body.has("msg") ? body.get("msg").getAsString() : "",
                    data == null || data.isJsonNull() ? null : data.toString());
        } catch (Exception e) {
            // The text is a fixed prefix with the HTTP status in parentheses, so status 502 ends
            // in (502). Code -1 is used here too, as for the connection failure.
            fail(new NetWordResult(-1, "服务器错误(" + response.code() + ")", null));
            return;
        } finally {
            // Closes the response on every path, including after the catch returns, and before any
            // result is posted.
            response.close();
        }
        if (result.getCode() == 0) {
            MAIN.post(() -> {
                callBack.onSuccess(result);
                callBack.onEnd();
            });
        } else {
            fail(result);
        }
    }

    private void fail(NetWordResult result) {
        MAIN.post(() -> {
            callBack.onFail(result, result.getMsg());
            callBack.onEnd();
        });
    }
}
