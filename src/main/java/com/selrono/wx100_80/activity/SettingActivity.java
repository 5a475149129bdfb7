/*
 * Settings screen that wires seven clickable views to actions. They open the complaint dialog, go
 * back, open the agreement route with type 2 or 1, open the feedback route, ask for account
 * cancellation through a confirm dialog, or log out. Logout and a successful cancellation share
 * the same steps: request the login route, store an empty LoginResponse, log out of IM, and clear
 * the collected activities. Cancellation also clears data through the app's own utils.AppUtil and
 * shows a toast. The presenter reaches this screen only through onCancellation and the empty
 * progress callbacks.
 */
package com.selrono.wx100_80.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.im.MyTIMManager;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.ActivityCollector;
import com.miriria.base_self_innovate.util.AppUtil;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.dialog.CancellationDlg;
import com.selrono.wx100_80.dialog.ComplaintDlg;
import com.selrono.wx100_80.mvp.cancellation.CancellationPresenter;
import com.selrono.wx100_80.mvp.cancellation.CancellationViews;

/**
 * ARouter path that the feedback and other screens build in order to open this activity.
 */
@Route(path = "/app/setting")
public class SettingActivity extends com.miriria.base_self_innovate.base_.BaseActivity implements CancellationViews{

    /**
     * Created in onCreate with this activity as its view. Its cancellation request ends in
     * onCancellation.
     */
    private CancellationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        presenter = new CancellationPresenter(this);
        findViewById(R.id.ll_tousujianyi).setOnClickListener(onClickListener);
        findViewById(com.bingo.goodboy.R.id.img_back).setOnClickListener(onClickListener);
        findViewById(R.id.ll_agreement).setOnClickListener(onClickListener);
        findViewById(R.id.ll_privance).setOnClickListener(onClickListener);
        findViewById(R.id.ll_feedback).setOnClickListener(onClickListener);
        findViewById(R.id.fl_cancellation).setOnClickListener(onClickListener);
        findViewById(R.id.tv_loginout).setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.ll_tousujianyi:
                    // The title and content are read from the config on every click, so the dialog
                    // always shows the current config values.
                    String title = AppUtil.config().getConfigVo().getComplaintTitle();
                    String content = AppUtil.config().getConfigVo().getComplaintContent();
                    ComplaintDlg complaintDlg = new ComplaintDlg(SettingActivity.this, title, content, new ComplaintDlg.OnClickListener() {
                        @Override
                        public void copy(String connect) {

                        }
                    });
                    complaintDlg.show();
                    break;
                case com.bingo.goodboy.R.id.img_back:
                    finish();
                    break;
                case R.id.ll_agreement:
                    // The agreement and privacy rows use the same route and differ only in the int
                    // extra "type": 2 for this row and 1 for ll_privance.
                    ARouter.getInstance().build("/app/agreement").withInt("type",2).navigation(SettingActivity.this);
                    break;
                case R.id.ll_feedback:
                    ARouter.getInstance().build("/app/feedback").navigation(SettingActivity.this);
                    break;
                case R.id.ll_privance:
                    ARouter.getInstance().build("/app/agreement").withInt("type",1).navigation(SettingActivity.this);
                    break;
                case R.id.fl_cancellation:
                    // The presenter runs only after the dialog's confirm button. The dialog's
                    // close and cancel buttons just dismiss it.
                    CancellationDlg cancellationDlg = new CancellationDlg(SettingActivity.this, new CancellationDlg.OnClickListener() {
                        @Override
                        public void confirm() {
                            presenter.cancellation();
                        }
                    });
                    cancellationDlg.show();
                    break;
                case R.id.tv_loginout:
                    // The login route is requested before the session is reset. After that the
                    // stored login is replaced by an empty LoginResponse, IM is logged out, and
                    // ActivityCollector.clearAll closes the tracked activities.
                    ARouter.getInstance().build("/login_register/login").navigation();
                    AppUtil.saveLoginResponse(new LoginResponse());
                    MyTIMManager.getInstance().IMLogout();
                    ActivityCollector.clearAll();
                    break;
            }
        }
    };

    @Override
    public void onCancellation() {
        ARouter.getInstance().build("/login_register/login").navigation();
        AppUtil.saveLoginResponse(new LoginResponse());
        MyTIMManager.getInstance().IMLogout();
        ActivityCollector.clearAll();
        com.selrono.wx100_80.utils.AppUtil.clear();
        showCustomToast("注销成功");

    }


    /**
     * Progress and message callbacks are left empty, so a failed cancellation shows nothing on
     * this screen.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {

    }
}
