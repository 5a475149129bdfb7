/*
 * Shows another user's profile at route "/app/other", taking a UserEntity from the extra named
 * "user". onCreate injects that extra, binds its fields to views, and sets the hobby labels.
 * Tapping communicate asks GetUserPresenter for the user's details, passing the logged-in user's
 * id and the shown user's id. getUserSuccess then opens the chat route with the returned id, nick
 * and IM id, and getUserFailed shows a toast.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.miriria.base_self_innovate.model.vo.UserDetailResponse
import com.donkingliang.labels.LabelsView
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.UserEntity
import com.selrono.wx100_80.utils.AppUtil
import com.miriria.base_self_innovate.util.GsonUtil
import com.miriria.base_self_innovate.util.LogUtil
import com.yy.editinformation.mvp.getUser.GetUserPresenter
import com.yy.editinformation.mvp.getUser.GetUserView

@Route(path = "/app/other")
class OtherInfoActivity  : BaseActivity(),GetUserView {
    override fun onBegin() {
    }

    override fun onFinish() {
    }

    /**
     * userDetail must be non-null, because the !! throws otherwise. Its userVo supplies toUserId,
     * toUserName and toUserImId for the chat route.
     */
    override fun getUserSuccess(userDetail: UserDetailResponse?) {
        ARouter.getInstance().build("/chat/chat").withLong("toUserId", userDetail!!.userVo.userId).withString("toUserName", userDetail.userVo.nick).withString("toUserImId", userDetail.userVo.imId).navigation()
    }

    override fun getUserFailed(msg: String?) {
        // A null message from the presenter throws here rather than showing an empty toast.
        showCustomToast(msg!!)
    }
    override fun onMessageShow(msg: String) {
    }
    var presenter:  GetUserPresenter?=null
    /**
     * Placeholder made of empty strings and zeros. ARouter.inject in onCreate assigns it from the
     * route extra named "user".
     */
    @Autowired
    @JvmField
    var user = UserEntity("","",0,"",0,0,"",0,"",0,0,"","",0L)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other_info)
        // Must run before any read of user, because the log line and every view binding below read
        // the injected value.
        ARouter.getInstance().inject(this)
        fullScreen(true)
        LogUtil.printD("user:" + GsonUtil.GsonToString(user))
        // Created before the communicate listener is set, so the !! in that handler has a
        // presenter to use.
        presenter = GetUserPresenter(this)
        Glide.with(this).load(user.face).apply(RequestOptions.bitmapTransform(CircleCrop())).into(findViewById<ImageView>(R.id.img_head))
        findViewById<TextView>(R.id.tv_name).text = user.name
        findViewById<TextView>(R.id.tv_sign).text = user.sign
        findViewById<TextView>(R.id.tv_sex).text = getSex(user.sex)
        findViewById<TextView>(R.id.tv_age).text = user.age.toString()
        findViewById<TextView>(R.id.tv_live).text = user.workCity
        // Labels come from AppUtil.getUserHobby(), not from the displayed user. Splitting on
        // commas turns "a,b" into two labels, and an empty string into one empty label.
        var user_hobby = AppUtil.getUserHobby()
        val list = user_hobby.split(",");
        findViewById<LabelsView>(R.id.flv).setLabels(list);
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            this.finish()
        }
        findViewById<LinearLayout>(R.id.ll_communicate).setOnClickListener {
            // The logged-in user's id goes first and the displayed user's id second. The reply
            // arrives in getUserSuccess or getUserFailed.
            presenter!!.getUser(com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.userId,user.userId)
        }
    }
    /**
     * Only 1 maps to "男"; every other value, including 0, maps to "女".
     */
    fun getSex(sex: Int): String {
        return if (sex == 1) "男" else "女"
    }
}
