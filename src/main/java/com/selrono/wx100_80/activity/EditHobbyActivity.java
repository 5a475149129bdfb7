/*
 * Builds one checkbox per hobby that DataUtil offers and ticks those already in the stored comma
 * list. Save gathers the ticked boxes in the order offered and stores them. Back leaves the stored
 * hobbies untouched.
 */
package com.selrono.wx100_80.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.selrono.wx100_80.R;
import com.selrono.wx100_80.utils.AppUtil;
import com.selrono.wx100_80.utils.DataUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks hobbies from DataUtil's choices; saving stores them comma-joined and answers RESULT_OK to
 * requestCod.
 */
@Route(path = "/app/edithobby")
public class EditHobbyActivity extends BaseActivity {

    public static final int requestCod = 102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_hobby);
        LinearLayout llHobby = findViewById(R.id.ll_hobby);
        // Stored "swim,read" gives [swim, read]. An empty store gives one empty entry, which
        // matches no hobby.
        List<String> chosen = Arrays.asList(AppUtil.getUserHobby().split(","));
        List<CheckBox> boxes = new ArrayList<>();
        for (String hobby : DataUtil.INSTANCE.getHobbyList()) {
            CheckBox box = new CheckBox(this);
            box.setText(hobby);
            // Exact text match, so a stored hobby that is no longer offered is dropped at the next
            // save.
            box.setChecked(chosen.contains(hobby));
            llHobby.addView(box);
            boxes.add(box);
        }
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            List<String> hobbies = new ArrayList<>();
            for (CheckBox box : boxes) {
                if (box.isChecked()) {
                    hobbies.add(box.getText().toString());
                }
            }
            // With no box ticked, an empty string is stored.
            AppUtil.setUserHobby(TextUtils.join(",", hobbies));
            setResult(RESULT_OK);
            finish();
        });
    }
}
