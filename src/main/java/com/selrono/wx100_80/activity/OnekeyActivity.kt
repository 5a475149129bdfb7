/*
 * Runs a consent screen before entry. The two text links open the "/app/agreement" route with type
 * 1 or 2. A SplashDlg opens as soon as the screen is created, and its agree and cancel callbacks
 * tick or clear the checkbox. The next button goes on only when that checkbox is ticked; otherwise
 * it shows the dialog again.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.CheckBox
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrono.wx100_80.R
import com.selrono.wx100_80.dialog.SplashDlg
import com.selrono.wx100_80.utils.AppUtil

class OnekeyActivity  : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onekey)
        fullScreen(true)
        findViewById<TextView>(R.id.tv_privacy).setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type",1).navigation(this)
        }
        findViewById<TextView>(R.id.tv_agreement).setOnClickListener {
            ARouter.getInstance().build("/app/agreement").withInt("type",2).navigation(this)
        }
        // Shown on every creation. The first callback object syncs the checkbox with the user's
        // choice, and the second forwards agreement links the dialog asks for.
        SplashDlg(this, object : SplashDlg.OnClickListener {
            override fun cancel() {
                findViewById<CheckBox>(R.id.checkbox).isChecked = false
            }

            override fun agree() {
                findViewById<CheckBox>(R.id.checkbox).isChecked = true
            }
        }, object : SplashDlg.StartIntentListener {
            override fun jump(type: Int) {
                // Unlike the text links above, this navigation passes no context.
                ARouter.getInstance().build("/app/agreement").withInt("type",type).navigation()
            }
        }).builder().show()
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // When the box is unticked, a fresh dialog with the same callbacks is shown and the
            // return stops the handler before home is opened.
            if(!findViewById<CheckBox>(R.id.checkbox).isChecked){
                SplashDlg(this, object : SplashDlg.OnClickListener {
                    override fun cancel() {
                        findViewById<CheckBox>(R.id.checkbox).isChecked = false
                    }

                    override fun agree() {
                        findViewById<CheckBox>(R.id.checkbox).isChecked = true
                    }
                }, object : SplashDlg.StartIntentListener {
                    override fun jump(type: Int) {
                        ARouter.getInstance().build("/app/agreement").withInt("type",type).navigation()
                    }
                }).builder().show()
                return@setOnClickListener
            }
            // Home is opened before the user id 1 is stored and this screen is finished, so the
            // back button does not return here.
            ARouter.getInstance().build("/app/home").navigation(this)
            AppUtil.setUserId(1L)
            this.finish()
        }
    }
}
