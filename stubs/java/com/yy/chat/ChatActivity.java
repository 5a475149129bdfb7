package com.yy.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Stand-in for the chat screen of the IM module, which is not in this project (the IM service is
 * not rebuilt): it only shows whom the chat is with.
 */
@Route(path = "/chat/chat")
public class ChatActivity extends Activity {

    @Autowired
    long toUserId;
    @Autowired
    String toUserName;
    @Autowired
    String toUserImId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        TextView text = new TextView(this);
        text.setText("与 " + toUserName + " 聊天 (用户 " + toUserId + ", IM " + toUserImId + ")");
        setContentView(text);
    }
}
