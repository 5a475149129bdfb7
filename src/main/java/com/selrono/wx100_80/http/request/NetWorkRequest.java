/*
 * Sends form-encoded POST calls to the API server, and OkHttp runs them on its background threads.
 * Each public method packs its arguments into a map of strings and hands it to post with an
 * endpoint path. post builds the form body, resolves the path against the base URL resource, adds
 * the stored user id as a userId header and queues the call. The callback's begin runs on the
 * caller's thread before the call is queued, and one client serves every call.
 */
package com.selrono.wx100_80.http.request;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.http.NetWorkCallBack;
import com.selrono.wx100_80.utils.AppUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The calls to the app's API server, whose address is the string resource api_base_url. Each
 * call says who calls with the stored user id.
 */
public class NetWorkRequest {

    /**
     * One instance serves all calls, so they share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void loadConfigData(Map<String, String> map, NetWorkCallBack callBack) {
        post("config", map, callBack);
    }

    public static void sayHello(NetWorkCallBack callBack) {
        // An empty map sends an empty form, so the server knows the caller only by the userId
        // header.
        post("sayHello", Collections.<String, String>emptyMap(), callBack);
    }

    public static void feedback(String content, String contact, NetWorkCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("contact", contact);
        post("feedback", map, callBack);
    }

    public static void cancellation(NetWorkCallBack callBack) {
        post("cancellation", Collections.<String, String>emptyMap(), callBack);
    }

    public static void getVideo(int pageSize, int page, NetWorkCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        post("video", map, callBack);
    }

    public static void getUser(long userId, long toUserId, NetWorkCallBack callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userId));
        map.put("toUserId", String.valueOf(toUserId));
        post("user", map, callBack);
    }

    private static void post(String path, Map<String, String> params, NetWorkCallBack callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // A null value goes out as an empty field, so FormBody.add never receives null.
            body.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        // resolve follows relative URL rules: a base ending in /api/ gives /api/user, but a base
        // ending in /api without the slash gives /user.
        HttpUrl url = HttpUrl.get(BaseApplication.getINSTANCE().getString(R.string.api_base_url)).resolve(path);
        Request request = new Request.Builder().url(url)
                .header("userId", String.valueOf(AppUtil.getUserId()))
                .post(body.build()).build();
        // begin is called before enqueue, so it always comes before the callback's result methods.
        callBack.begin();
        client.newCall(request).enqueue(callBack);
    }
}
