/*
 * Fills both fields from the stored name and signature. Save writes both back exactly as typed,
 * empty text included. Back finishes without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.selrono.wx100_80.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.utils.AppUtil;

/**
 * Edits the user's name and signature; saving answers RESULT_OK to requestCod.
 */
@Route(path = "/app/editinfo")
public class EditInfoActivity extends BaseActivity {

    public static final int requestCod = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        EditText edtName = findViewById(R.id.edt_name);
        EditText edtSign = findViewById(R.id.edt_sign);
        edtName.setText(AppUtil.getUserName());
        edtSign.setText(AppUtil.getUserSign());
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Both values are saved before setResult, so the caller can read them when its
            // onActivityResult runs.
            AppUtil.setUserName(edtName.getText().toString());
            AppUtil.setUserSign(edtSign.getText().toString());
            setResult(RESULT_OK);
            finish();
        });
    }
}
