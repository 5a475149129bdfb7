/*
 * Lets the user turn teenager mode off by typing the stored password. A text watcher copies the
 * first four characters of edt_pass into four single-character boxes. The same watcher switches
 * tv_done between its active and inactive look at four characters. The keyboard opens shortly
 * after start and again whenever a box is tapped. Tapping tv_done compares the typed text with
 * AppUtil's stored password: a match clears the stored password and closes the screen, and a
 * mismatch shows an error and empties the field.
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

public class CloseTeenagerActivity extends BaseActivity {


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
        setContentView(R.layout.activity_close_teenager);
        setStatusBarTextBlack();
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout, and initView needs the bound fields to be non-null.
        ButterKnife.bind(this);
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
                // Box n shows character n only when the text is long enough and is otherwise
                // blanked; for "123" the boxes read 1, 2, 3 and empty, and a character past the
                // fourth appears in no box.
                tv_pass1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                // Only the look changes here; tv_done still reaches onClick at any length.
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
            // No length check guards this comparison, so the whole typed text, whatever its
            // length, must equal the stored password exactly.
            if (AppUtil.getTeenagerPassword().equals(edt_pass.getText().toString())) {
                showCustomToast("青少年模式已关闭");
                //关闭青少年模式,密码置空
                AppUtil.setTeenagerPassword("");
                finish();
            } else {
                showCustomToast("输入密码错误");
                // Clearing the field fires afterTextChanged, which blanks all four boxes and
                // restores the inactive button look.
                edt_pass.setText("");
            }
        }
    }
}
