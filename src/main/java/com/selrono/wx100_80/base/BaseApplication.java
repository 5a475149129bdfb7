/*
 * Application subclass that prepares app-wide state once the process starts. It initialises local
 * data, stores the static instance, starts ARouter and loads the properties config. It then
 * registers a receiver for package added and removed broadcasts. The receiver deletes the myCache
 * folder under the cache dir. It also holds a static app path string, which stays empty until
 * setAppPath is called.
 */
package com.selrono.wx100_80.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.DeleteDir;
import com.selrono.wx100_80.utils.DataUtil;
import com.selrono.wx100_80.utils.PropertiesUtil;

public class BaseApplication extends com.miriria.base_self_innovate.base_.BaseApplication {

    /**
     * Set in initApp only after DataUtil.initData has run, so getInstance returns null before that
     * point.
     */
    private static BaseApplication instance;
    private static String appPath = "";

    @Override
    public void onCreate() {
        super.onCreate();
        initApp();
    }

    private void initApp() {
        //数据初始化
        DataUtil.INSTANCE.initData();
        instance = this;
        // ARouter must be initialised here before any screen builds a route, such as the settings
        // and feedback navigation.
        ARouter.init(this);

        //配置
        PropertiesUtil.getInstance().init(this);

        initUpReceiver();
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static String getAppPath() {
        return appPath;
    }

    public static void setAppPath(String path) {
        appPath = path;

    }

    /**
     * 监听应用安装与卸载
     */
    private void initUpReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // Package broadcasts carry a package: data URI. Without this scheme the filter would not
        // match PACKAGE_ADDED or PACKAGE_REMOVED.
        intentFilter.addDataScheme("package");
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        registerReceiver(upReceiver, intentFilter);
    }

    /**
     * 收到应用安装或卸载广播时清理缓存目录
     */
    private BroadcastReceiver upReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("receiver", "onReceive: ");
            try {
                // Any failure while deleting is caught and printed, so a bad or missing folder
                // cannot crash the receiver.
                new DeleteDir().deleteDirectory(context.getCacheDir() + "/myCache");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

}
