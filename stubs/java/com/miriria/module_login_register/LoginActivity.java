package com.miriria.module_login_register;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Stand-in for the sign-in screen of the login module, which is not in this project (sign-in is
 * a service that is not rebuilt): it only says that sign-in is needed.
 */
@Route(path = "/login_register/login")
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("请登录");
        setContentView(text);
    }
}
