/*
 * builder must run once before show. It inflates the layout, fills a format string with the two
 * link texts, makes each link text clickable and wires the buttons. A link tap goes to
 * StartIntentListener with 1 or 2; each button calls OnClickListener and then dismisses the
 * dialog.
 */
package com.selrono.wx100_80.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.selrono.wx100_80.R;

/**
 * The consent dialog: a text with links to the privacy policy and the user agreement, and
 * cancel and agree buttons.
 */
public class SplashDlg extends Dialog {

    private final OnClickListener listener;
    private final StartIntentListener startIntentListener;

    public SplashDlg(Context context, OnClickListener listener, StartIntentListener startIntentListener) {
        super(context);
        this.listener = listener;
        this.startIntentListener = startIntentListener;
    }

    public interface OnClickListener {
        void cancel();

        void agree();
    }

    /** Opens a document: 1 the privacy policy, 2 the user agreement. */
    public interface StartIntentListener {
        void jump(int type);
    }

    public SplashDlg builder() {
        setContentView(R.layout.dlg_splash);
        // Neither the back key nor an outside tap closes it, so the user must choose cancel or
        // agree.
        setCancelable(false);
        String privacy = getContext().getString(R.string.privacy_policy_link);
        String agreement = getContext().getString(R.string.user_agreement_link);
        String text = getContext().getString(R.string.splash_content, privacy, agreement);
        SpannableString content = new SpannableString(text);
        // The span covers the first occurrence of each link text. For example, a 6-character link
        // found at index 10 spans 10 to 16.
        link(content, text.indexOf(privacy), privacy.length(), 1);
        link(content, text.indexOf(agreement), agreement.length(), 2);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);
        // Without LinkMovementMethod, the ClickableSpans would never receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            listener.cancel();
            dismiss();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            listener.agree();
            dismiss();
        });
        return this;
    }

    private void link(SpannableString content, int start, int length, int type) {
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Each span captures its own type, so each link reports its own document.
                startIntentListener.jump(type);
            }
        }, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
