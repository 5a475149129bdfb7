/*
 * ARouter fills type; the same flag then picks both the title resource and the file name passed to
 * ReadFileUtil.
 */
package com.selrono.wx100_80.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.utils.ReadFileUtil;

/**
 * Shows a document shipped in assets: type 1 the privacy policy, 2 the user agreement.
 */
@Route(path = "/app/agreement")
public class AgreementActivity extends BaseActivity {

    @Autowired
    int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        // Must run before type is read, because type stays 0 until ARouter injects it.
        ARouter.getInstance().inject(this);
        // Any value other than 1, including 0 when no type was sent, shows the user agreement.
        boolean privacy = type == 1;
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_policy : R.string.user_agreement);
        ((TextView) findViewById(R.id.tv_content)).setText(
                ReadFileUtil.getLocation(this, privacy ? "privacy_policy.txt" : "user_agreement.txt"));
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
    }
}
