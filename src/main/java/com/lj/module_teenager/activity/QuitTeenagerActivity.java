/*
 * Asks for the teenager-mode password before letting the user leave, and reports success to the
 * caller. A text watcher mirrors typed input into four single-character boxes and switches
 * tv_done's look at four characters. The keyboard opens shortly after start and whenever a box is
 * tapped. Confirm acts only on exactly four characters, which it compares with AppUtil's stored
 * password. A match returns RESULT_OK and closes the screen, and a mismatch shows an error and
 * clears the field. The stored password is left unchanged here.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

/**
 * 青少年模式退出界面
 */
public class QuitTeenagerActivity extends BaseActivity {

    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;
    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;
    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;
    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_quit_teenager);
        // Binding follows setContentView because the views are found in the inflated layout;
        // initView then relies on the bound fields.
        ButterKnife.bind(this);
        setStatusBarTextBlack();
        initView();
    }

    private void initView() {
        //为输入框添加监听事件
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For input "12" the boxes read 1, 2, empty, empty; characters after the fourth
                // are shown nowhere.
                tv_pass1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                // This only restyles the button; it stays clickable, so onClick repeats the length
                // check.
                if (s.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                } else {
                    tv_done.setTextColor(0xFFBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        //弹出软键盘
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        }, 100);
    }

    @OnClick({R2.id.back, R2.id.tv_pass1, R2.id.tv_pass2, R2.id.tv_pass3, R2.id.tv_pass4, R2.id.tv_done})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_pass1 || id == R.id.tv_pass2 || id == R.id.tv_pass3 || id == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        } else if (id == R.id.tv_done) {
            // Any other length, including five or more, makes the tap a silent no-op with no
            // message.
            if (edt_pass.getText().toString().length() == 4) {
                //验证部分
                if (edt_pass.getText().toString().equals(AppUtil.getTeenagerPassword())) {
                    // The caller learns that the password was verified only through this result
                    // code.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showCustomToast("密码输入错误");
                    // Emptying the field re-runs afterTextChanged, blanking the boxes and
                    // restoring the inactive look.
                    edt_pass.setText("");
                }
            }
        }
    }

}
