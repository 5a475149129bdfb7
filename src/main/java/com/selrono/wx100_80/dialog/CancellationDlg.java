/*
 * Confirm dialog for cancelling the account. It is full width, centred, and cannot be dismissed by
 * back or an outside tap. The close and cancel buttons only dismiss it. The confirm button
 * dismisses it and then calls listener.confirm, so the listener must not be null.
 */
package com.selrono.wx100_80.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selrono.wx100_80.R;

public class CancellationDlg extends Dialog {

    private Context context;
    private OnClickListener listener;

    public CancellationDlg(Context context, OnClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    public interface OnClickListener{
        void confirm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_cancellation);
        // With this set to false, only the three buttons below can close the dialog.
        setCancelable(false);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.alpha = 1.0f;    // 这是透明度
        // MATCH_PARENT makes the window span the screen width. The changed params take effect only
        // once setAttributes is called.
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);

        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(com.bingo.goodboy.R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so it is already gone when the
                // caller starts its request.
                dismiss();
                listener.confirm();
            }
        });
    }
}
