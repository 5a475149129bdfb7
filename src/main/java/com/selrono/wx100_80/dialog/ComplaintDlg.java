/*
 * Dialog that shows a title and a content string passed in by the caller. It uses the same
 * non-cancelable, full-width, centred window as the cancellation dialog. The confirm button passes
 * the content to listener.copy and then dismisses. The close button only dismisses. The
 * constructor logs both strings through LogUtil.e before the dialog is shown.
 */
package com.selrono.wx100_80.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.util.LogUtil;
import com.selrono.wx100_80.R;

public class ComplaintDlg extends Dialog {

    private Context context;
    /**
     * The body text: it is shown in tv_content and is also the argument passed to copy.
     */
    private String connectStr;
    private String title;
    private OnClickListener listener;

    public ComplaintDlg(Context context, String title, String connectStr, OnClickListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.connectStr = connectStr;
        this.listener = listener;
        // Logs at construction time, once per dialog, even if the dialog is never shown.
        LogUtil.e("connectDlg  title:"+title + "   content:"+connectStr);
    }

    public interface OnClickListener{
        void copy(String connect);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_complaint);
        setCancelable(false);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.alpha = 1.0f;    // 这是透明度
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);

        findViewById(com.bingo.goodboy.R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, and a null listener would throw here.
                listener.copy(connectStr);
                dismiss();
            }
        });
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The text is set only in onCreate, from the strings given to the constructor. A null
        // title or content shows as empty text in the TextView.
        TextView tv_title = findViewById(com.bingo.goodboy.R.id.tv_title);
        // The view ids come from three different R classes. Each id must exist in the
        // dlg_complaint layout, or findViewById returns null and setText throws.
        TextView tv_content = findViewById(com.yy.chat.R.id.tv_content);
        tv_title.setText(title);
        tv_content.setText(connectStr);
    }
}
