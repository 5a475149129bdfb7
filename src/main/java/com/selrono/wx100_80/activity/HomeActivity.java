/*
 * Holds two fragments in one container and switches tabs by hiding one and showing the other, so
 * each keeps its state. Sends the flavor and version to fetch the config, then stores it. Routes
 * OK results by request code to refresh the mine fragment.
 */
package com.selrono.wx100_80.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.video_module.fragment.VideoFragment;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.selrono.wx100_80.BuildConfig;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.fragment.MineFragment;
import com.selrono.wx100_80.mvp.config.ConfigDataPresenter;
import com.selrono.wx100_80.mvp.config.ConfigDataView;
import com.selrono.wx100_80.mvp.sayHello.SayHelloPresenter;
import com.selrono.wx100_80.mvp.sayHello.SayHelloViews;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Home: the video and mine tabs. Loads the config when it opens and says hello on a tap; hands
 * the results of the screens that mine opens back to it.
 */
@Route(path = "/app/home")
public class HomeActivity extends BaseActivity implements ConfigDataView, SayHelloViews {

    private VideoFragment videoFragment;
    private MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        videoFragment = new VideoFragment();
        mineFragment = new MineFragment();
        // Both fragments are added now and the mine one hidden, so switching tabs never recreates
        // them. commitNow applies this before showTab runs below.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, videoFragment)
                .add(R.id.fl_content, mineFragment)
                .hide(mineFragment)
                .commitNow();
        findViewById(R.id.tv_tab_video).setOnClickListener(v -> showTab(videoFragment, mineFragment, R.id.tv_tab_video));
        findViewById(R.id.tv_tab_mine).setOnClickListener(v -> showTab(mineFragment, videoFragment, R.id.tv_tab_mine));
        SayHelloPresenter sayHelloPresenter = new SayHelloPresenter(this);
        findViewById(R.id.tv_say_hello).setOnClickListener(v -> sayHelloPresenter.sayHello());
        // Starts on the video tab so the highlight matches the visible fragment.
        showTab(videoFragment, mineFragment, R.id.tv_tab_video);

        // channel is the build flavor and version the version name, both taken from BuildConfig.
        Map<String, String> map = new HashMap<>();
        map.put("channel", BuildConfig.FLAVOR);
        map.put("version", BuildConfig.VERSION_NAME);
        // The presenter is not kept; its result arrives through getDataSuccess or getDataFailed.
        new ConfigDataPresenter(this).getConfigData(map);
    }

    /**
     * Shows one fragment and hides the other, then marks only the tab matching tabId as selected.
     * For example, tv_tab_mine selects the mine tab and clears the video tab.
     */
    private void showTab(Fragment show, Fragment hide, int tabId) {
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commitNow();
        findViewById(R.id.tv_tab_video).setSelected(tabId == R.id.tv_tab_video);
        findViewById(R.id.tv_tab_mine).setSelected(tabId == R.id.tv_tab_mine);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The image choice, info edit (101) and hobby edit (102) are told apart only by request
        // code, so the three codes must differ.
        if (requestCode == mineFragment.getREQUEST_CODE_CHOOSE()) {
            List<String> paths = Matisse.obtainPathResult(data);
            if (!paths.isEmpty()) {
                // Only the first chosen path is used. It is stored through the app's own AppUtil,
                // not the shared one used for the config.
                com.selrono.wx100_80.utils.AppUtil.setUserHead(paths.get(0));
                mineFragment.setHead(paths.get(0));
            }
        } else if (requestCode == EditInfoActivity.requestCod) {
            mineFragment.setInfo();
        } else if (requestCode == EditHobbyActivity.requestCod) {
            mineFragment.setHobby();
        }
    }

    @Override
    public void getDataSuccess(ConfigResponse response) {
        // Uses the shared module's AppUtil, so later config() calls return this response.
        AppUtil.saveConfig(response);
    }

    @Override
    public void getDataFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void sayHelloSuccess() {
        showCustomToast(getString(R.string.say_hello_success));
    }

    @Override
    public void sayHelloFailed(String msg) {
        showCustomToast(msg);
    }

    /**
     * No progress is shown: begin and finish from either presenter do nothing here.
     */
    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }
}
