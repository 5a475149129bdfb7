/*
 * Collects feedback text and an optional contact, then hands both strings to the presenter. The
 * user must enter non-blank content first, and the keyboard is hidden before the request is sent.
 * The presenter reports back through the FeedbackView callbacks. Only onFeedBack does anything
 * here: it closes the screen and shows a toast.
 */
package com.selrono.wx100_80.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bingo.goodboy.R;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.selrono.wx100_80.mvp.feedback.FeedbackPresenter;
import com.selrono.wx100_80.mvp.feedback.FeedbackView;

/**
 * Screen for sending free-text feedback with an optional contact. The presenter calls onFeedBack
 * once the submission succeeds.
 */
@Route(path = "/app/feedback")
public class FeedbackActivity extends AppCompatActivity  implements FeedbackView {

    TextView tv_title;
    EditText edt_content;
    EditText edt_contact;

    /**
     * Created in onCreate with this activity as its view. It takes the two field strings and
     * answers through the FeedbackView callbacks.
     */
    private FeedbackPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.selrono.wx100_80.R.layout.activity_feedback);
        initView();
        presenter = new FeedbackPresenter(this);
    }

    private void initView(){
        tv_title = findViewById(R.id.tv_title);
        edt_content = findViewById(com.selrono.wx100_80.R.id.edt_content);
        edt_contact = findViewById(com.selrono.wx100_80.R.id.edt_contact);
        tv_title.setText("意见反馈");
        tv_title.setTextColor(Color.WHITE);
        findViewById(com.selrono.wx100_80.R.id.tv_commit).setOnClickListener(onClickListener);
        findViewById(R.id.img_back).setOnClickListener(onClickListener);
    }

    /**
     * One listener serves both the back button and the submit button, and it picks the action by
     * view id.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.img_back:
                    hideSoftInput();
                    finish();
                    break;
                case com.selrono.wx100_80.R.id.tv_commit:
                    // Only the content is checked. When it is blank by StringUtil.isBlank, the
                    // early return shows a toast, leaves the keyboard open and sends nothing. The
                    // contact is passed on as typed, even when empty.
                    if(StringUtil.isBlank(edt_content.getText().toString())){
                        showCustomToast("请填写反馈内容");
                        return;
                    }
                    hideSoftInput();
                    presenter.feedBack(edt_content.getText().toString(),edt_contact.getText().toString());
                    break;
            }
        }
    };

    /**
     * Hides the keyboard for the window of the focused view. The call is wrapped in try because
     * getCurrentFocus returns null when no view has focus, and any exception is only printed.
     */
    private void hideSoftInput() {
        InputMethodManager imm =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            try {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showCustomToast(String str){
        ToastCommon.showMyToast(this,str);
    }

    /**
     * These progress and message callbacks are empty, so this screen shows no loading state or
     * presenter message.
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

    @Override
    public void onFeedBack() {
        // The activity is finished first. The toast then uses the finishing activity as its
        // context.
        finish();
        showCustomToast("反馈成功，我们将跟进处理");
    }
}
