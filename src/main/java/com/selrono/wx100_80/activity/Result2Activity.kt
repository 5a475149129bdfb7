/*
 * Shows the top three match results that reach it through ARouter extras. onCreate sets the layout
 * and injects the extras, then initView sorts the injected users by score. initView fills three
 * fixed card slots from list indices 0, 1 and 2 with photo, match percentage, name, sex, hobby,
 * height, age, constellation and weight. Tapping rl_jump opens the profile route for the first
 * user after sorting.
 */
package com.selrono.wx100_80.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.entity.UserEntity
import com.miriria.base_self_innovate.util.GsonUtil
import com.miriria.base_self_innovate.util.LogUtil
import com.selrono.wx100_80.view.RoundViewGroup

/**
 * 匹配结果
 */
class Result2Activity : BaseActivity() {
    /**
     * Filled by ARouter.inject from the extra named "score"; the default is three zeros.
     */
    @Autowired
    @JvmField
    var score: Array<Int> = arrayOf(0, 0, 0)
    /**
     * Filled by inject from the extra named "user". initView reads indices 0 to 2 directly, so a
     * list with fewer than three entries throws IndexOutOfBoundsException.
     */
    @Autowired
    @JvmField
    var user : ArrayList<UserEntity> = ArrayList<UserEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fullScreen(true)
        setContentView(R.layout.activity_result2)
        // Runs after setContentView and before initView, so initView sees the route-supplied list
        // rather than the empty default.
        ARouter.getInstance().inject(this)

        initView()
    }

    fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "匹配结果"
        LogUtil.printD("user:" + GsonUtil.GsonToString(user))
        // Sorting by score in descending order puts the best match in slot 1. The rl_jump handler
        // relies on this, since it opens user[0].
        if (user.size>1){
            // The sort is in place and stable. Users with equal scores keep their incoming order,
            // and the click handler below sees the sorted list.
            user.sortByDescending { it.score }
        }
        LogUtil.printD("user:" + GsonUtil.GsonToString(user))
        // Card slot n shows user[n-1]. CenterCrop fills each image view.
        Glide.with(this).load(user[0].face).apply(RequestOptions.bitmapTransform(CenterCrop())).into(findViewById<ImageView>(R.id.img_content1))
        Glide.with(this).load(user[1].face).apply(RequestOptions.bitmapTransform(CenterCrop())).into(findViewById<ImageView>(R.id.img_content2))
        Glide.with(this).load(user[2].face).apply(RequestOptions.bitmapTransform(CenterCrop())).into(findViewById<ImageView>(R.id.img_content3))

        // Match percentage is score out of 6, truncated: score 4 gives 4/6*100 = 66.67, shown as
        // "66%", and score 6 shows "100%".
        findViewById<TextView>(R.id.tv_match1).text = (user[0].score/6f*100f).toInt().toString() + "%"
        findViewById<TextView>(R.id.tv_match2).text = (user[1].score/6f*100f).toInt().toString() + "%"
        findViewById<TextView>(R.id.tv_match3).text = (user[2].score/6f*100f).toInt().toString() + "%"
        findViewById<TextView>(R.id.tv_name1).text = user[0].name
        findViewById<TextView>(R.id.tv_name2).text = user[1].name
        findViewById<TextView>(R.id.tv_name3).text = user[2].name
        findViewById<TextView>(R.id.tv_sex1).text = getSex(user[0].sex)
        findViewById<TextView>(R.id.tv_sex2).text = getSex(user[1].sex)
        findViewById<TextView>(R.id.tv_sex3).text = getSex(user[2].sex)
        findViewById<TextView>(R.id.tv_hobby1).text = user[0].hobby
        findViewById<TextView>(R.id.tv_hobby2).text = user[1].hobby
        findViewById<TextView>(R.id.tv_hobby3).text = user[2].hobby
        // Units are appended as literal text: height 170 shows "170cm", and age and weight get "岁"
        // and "kg" the same way.
        findViewById<TextView>(R.id.tv_height1).text = user[0].height.toString() + "cm"
        findViewById<TextView>(R.id.tv_height2).text = user[1].height.toString() + "cm"
        findViewById<TextView>(R.id.tv_height3).text = user[2].height.toString() + "cm"
        findViewById<TextView>(R.id.tv_age1).text = user[0].age.toString()+"岁"
        findViewById<TextView>(R.id.tv_age2).text = user[1].age.toString()+"岁"
        findViewById<TextView>(R.id.tv_age3).text = user[2].age.toString()+"岁"
        findViewById<TextView>(R.id.tv_constellation1).text = user[0].constellation
        findViewById<TextView>(R.id.tv_constellation2).text = user[1].constellation
        findViewById<TextView>(R.id.tv_constellation3).text = user[2].constellation
        findViewById<TextView>(R.id.tv_weight1).text = user[0].weight.toString() + "kg"
        findViewById<TextView>(R.id.tv_weight2).text = user[1].weight.toString() + "kg"
        findViewById<TextView>(R.id.tv_weight3).text = user[2].weight.toString() + "kg"
        findViewById<RoundViewGroup>(R.id.rl_jump).setOnClickListener {
            // Sends the first entry of the sorted list as a Serializable under the key "user", the
            // name of the field OtherInfoActivity injects.
            ARouter.getInstance().build("/app/other")
                .withSerializable("user",user[0])
                .navigation(this);
        }
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            this.finish()
        }
    }
    /**
     * Same mapping as the profile screen: only 1 gives "男", and every other value gives "女".
     */
    fun getSex(sex: Int): String {
        return if (sex == 1) "男" else "女"
    }
}
