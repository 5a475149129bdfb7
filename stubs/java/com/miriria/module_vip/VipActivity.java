package com.miriria.module_vip;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the VIP screen of the VIP module, which is not in this project (billing is not
 * rebuilt): every purchase answers unpaid, and the screen never reports a payment.
 */
@Route(path = "/vip/vip")
public class VipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("开通会员");
        Button buy = new Button(this);
        buy.setText("立即开通");
        buy.setOnClickListener(v -> Toast.makeText(this, "未支付", Toast.LENGTH_SHORT).show());
        root.addView(text);
        root.addView(buy);
        setContentView(root);
    }
}
