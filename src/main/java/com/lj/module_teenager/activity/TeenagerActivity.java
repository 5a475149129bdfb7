/*
 * Walks the user through turning teenager mode on with a password typed twice. Three panels share
 * the screen: an explanation, a first entry and a confirming entry. Clicks move between them by
 * toggling visibility, and back steps one panel backwards, clearing the entry it leaves. Each
 * input field has its own watcher that mirrors its first four characters into four boxes and
 * restyles that panel's button. When both entries have at least four characters and are equal, the
 * password is saved through AppUtil, RESULT_OK is set and the screen closes.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;

/**
 * 青少年模式进入界面
 */
public class TeenagerActivity extends BaseActivity {


    /**
     * Button that leaves the first entry; its look is driven by edt_pass1's watcher.
     */
    @BindView(R2.id.tv_next)
    TextView tv_next;
    /**
     * Button that finishes setup; its look is driven by edt_pass2's watcher.
     */
    @BindView(R2.id.tv_done)
    TextView tv_done;

    //第一次输入密码
    @BindView(R2.id.edt_pass1)
    EditText edt_pass1;
    @BindView(R2.id.tv_pass1_1)
    TextView tv_pass1_1;
    @BindView(R2.id.tv_pass1_2)
    TextView tv_pass1_2;
    @BindView(R2.id.tv_pass1_3)
    TextView tv_pass1_3;
    @BindView(R2.id.tv_pass1_4)
    TextView tv_pass1_4;

    //第二次输入密码
    @BindView(R2.id.edt_pass2)
    EditText edt_pass2;
    @BindView(R2.id.tv_pass2_1)
    TextView tv_pass2_1;
    @BindView(R2.id.tv_pass2_2)
    TextView tv_pass2_2;
    @BindView(R2.id.tv_pass2_3)
    TextView tv_pass2_3;
    @BindView(R2.id.tv_pass2_4)
    TextView tv_pass2_4;


    /**
     * onClick reads the current step from which of these panels is visible, checking ll_pass2
     * first, then ll_pass1, then ll_explain.
     */
    @BindView(R2.id.ll_explain)
    LinearLayout ll_explain;
    @BindView(R2.id.ll_pass1)
    LinearLayout ll_pass1;
    @BindView(R2.id.ll_pass2)
    LinearLayout ll_pass2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        initView();
    }

    /**
     * No keyboard is raised at start; it is first requested when tv_confirm opens the first entry
     * panel.
     */
    private void initView() {
        //为输入框添加监听事件
        edt_pass1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For "4821" the boxes read 4, 8, 2, 1 and tv_next takes the active look; a fifth
                // character changes no box.
                tv_pass1_1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass1_2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass1_3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass1_4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                if (s.length() >= 4) {
                    tv_next.setBackgroundResource(R.drawable.btn_confirm);
                    tv_next.setTextColor(Color.WHITE);
                } else {
                    tv_next.setTextColor(0xFFBBBBBB);
                    tv_next.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        //为输入框添加监听事件
        edt_pass2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the second entry the same way, driving tv_done instead of tv_next.
                tv_pass2_1.setText(s.length() > 0 ? s.subSequence(0, 1) : "");
                tv_pass2_2.setText(s.length() > 1 ? s.subSequence(1, 2) : "");
                tv_pass2_3.setText(s.length() > 2 ? s.subSequence(2, 3) : "");
                tv_pass2_4.setText(s.length() > 3 ? s.subSequence(3, 4) : "");
                if (s.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                } else {
                    tv_done.setTextColor(0xFFBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
    }

    @OnClick({R2.id.back, R2.id.tv_confirm, R2.id.tv_next, R2.id.tv_done,
            R2.id.tv_pass1_1, R2.id.tv_pass1_2, R2.id.tv_pass1_3, R2.id.tv_pass1_4,
            R2.id.tv_pass2_1, R2.id.tv_pass2_2, R2.id.tv_pass2_3, R2.id.tv_pass2_4})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            // Leaving the second entry clears only edt_pass2, so the first password is still there
            // when the user returns to it.
            if (ll_pass2.getVisibility() == View.VISIBLE) {
                ll_pass2.setVisibility(View.GONE);
                ll_pass1.setVisibility(View.VISIBLE);
                edt_pass2.setText("");
            } else if (ll_pass1.getVisibility() == View.VISIBLE) {
                ll_pass1.setVisibility(View.GONE);
                ll_explain.setVisibility(View.VISIBLE);
                edt_pass1.setText("");
            } else if (ll_explain.getVisibility() == View.VISIBLE) {
                // Only the explanation panel lets back close the screen; if no panel is visible,
                // back does nothing.
                finish();
            }
        } else if (id == R.id.tv_confirm) {
            ll_explain.setVisibility(View.GONE);
            ll_pass1.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass1);
        } else if (id == R.id.tv_next) {
            // The inactive look does not disable tv_next, so the length is checked here; fewer
            // than four characters leaves the panel unchanged.
            if (edt_pass1.getText().toString().length() < 4) {
                return;
            }
            ll_pass1.setVisibility(View.GONE);
            ll_pass2.setVisibility(View.VISIBLE);
            showSoftInput(edt_pass2);
        } else if (id == R.id.tv_pass1_1 || id == R.id.tv_pass1_2 ||
                id == R.id.tv_pass1_3 || id == R.id.tv_pass1_4) {
            showSoftInput(edt_pass1);
        } else if (id == R.id.tv_pass2_1 || id == R.id.tv_pass2_2 ||
                id == R.id.tv_pass2_3 || id == R.id.tv_pass2_4) {
            showSoftInput(edt_pass2);
        } else if (id == R.id.tv_done) {
            // Same gate for the second entry; a longer entry passes and is then compared in full
            // with the first.
            if (edt_pass2.getText().toString().length() < 4) {
                return;
            }
            // Whole strings are compared, so "12345" and "1234" differ even though both show the
            // same four boxes.
            if (edt_pass1.getText().toString().equals(edt_pass2.getText().toString())) {
                //两次密码一致,开启青少年模式并保存密码
                showCustomToast("青少年模式已开启");
                // The first entry is stored; since the two entries are equal here, this is the
                // same as storing the second.
                AppUtil.setTeenagerPassword(edt_pass1.getText().toString());
                setResult(RESULT_OK);
                finish();
            } else {
                // On a mismatch neither field is cleared and the second panel stays open, so the
                // user edits the text to retry.
                showCustomToast("两次密码不一致,请重新输入密码");
            }
        }
    }
}
