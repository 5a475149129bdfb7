/*
 * Shows the signed-in user's profile on the "mine" screen and lets them edit it. After the view is
 * created, initView fills each field from values stored in AppUtil and wires the clicks. Name and
 * hobby rows open routed screens for a result, the head opens a one-image picker, and the location
 * row opens a three-level picker built from a bundled JSON file. setHead, setInfo and setHobby
 * each redraw one part of the screen from stored values and have no caller here. onResume re-reads
 * the age and VIP status every time the screen comes back.
 */
package com.selrono.wx100_80.fragment

import android.content.pm.ActivityInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.selrono.wx100_80.R
import com.selrono.wx100_80.activity.EditHobbyActivity
import com.selrono.wx100_80.activity.EditInfoActivity
import com.selrono.wx100_80.entity.NewAreaModel
import com.selrono.wx100_80.entity.NewCityModel
import com.selrono.wx100_80.entity.NewProvinceModel
import com.selrono.wx100_80.matisse.GifSizeFilter
import com.selrono.wx100_80.utils.AppUtil
import com.miriria.base_self_innovate.util.GsonUtil
import com.miriria.base_self_innovate.util.LogUtil
import com.selrono.wx100_80.utils.ReadFileUtil
import com.yy.editinformation.utils.GG_TimeUtil
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.Filter
import kotlinx.android.synthetic.main.fragment_mine.*

class MineFragment : Fragment() {

    // Passed to Matisse's forResult. Matisse is started from the activity, so the picked image is
    // returned to the activity's result handling, not to this fragment's.
    val REQUEST_CODE_CHOOSE = 20

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(container!!.context).inflate(
            R.layout.fragment_mine, container, false
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        // The VIP row is shown only when the login response's switch allows a VIP entrance;
        // otherwise it takes no space.
        rl_vip.visibility = if (com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().switchVo.isHasVipEntrance) View.VISIBLE else View.GONE
        rl_vip.setOnClickListener {
            ARouter.getInstance().build("/vip/vip").navigation(activity)
        }
    }


    fun initView(){

        ll_setting.setOnClickListener{
            ARouter.getInstance().build("/app/setting").navigation(context)
        }

        // The head is loaded from the stored value and cropped to a circle. setHead repeats this
        // with a new value.
        Glide.with(context!!).load(AppUtil.getUserHead())
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(img_head)
        img_head.setOnClickListener { openAlbum() }

        // Stored sex code 1 shows 男 and 2 shows 女. Any other code blanks the field.
        when (AppUtil.getUserSex()) {
            1->{
                tv_sex.text="男"
            }
            2->{
                tv_sex.text="女"
            }
            else->{
                tv_sex.text=""
            }
        }

        tv_name.text = AppUtil.getUserName()

        tv_sign.text = AppUtil.getUserSign()

        var hobby = AppUtil.getUserHobby()

        // Hobbies are stored as one comma-joined string. For example, "a,b" gives ["a", "b"],
        // while an empty string gives a list holding one empty string.
        var hobbyList = hobby.split(",")

        flv.setLabels(hobbyList)

        rl_age.setOnClickListener(AgeClickListener(this))

        // An age of 0 is treated as unset, so the label keeps its layout text.
        if (AppUtil.getUserAge()!=0){
            tv_age.text="${AppUtil.getUserAge()}岁"
        }

        rl_name.setOnClickListener{
            // Both edit screens are started from the activity with their request codes, so their
            // results reach the activity.
            ARouter.getInstance().build("/app/editinfo").navigation(activity, EditInfoActivity.requestCod)
        }
        rl_hobby.setOnClickListener{
            ARouter.getInstance().build("/app/edithobby").navigation(activity, EditHobbyActivity.requestCod)
        }
        rl_location.setOnClickListener{
            // The location data is re-read from the file and rebuilt on every tap.
            readData()
        }
        tv_live.text=AppUtil.getUserArea()
    }

    fun openAlbum(){
        Matisse.from(activity)
                .choose(MimeType.ofImage()) // 选择 mime 的类型
                .countable(true) // 显示选择的数量
                .maxSelectable(1) // 最大选择数量为1
                .addFilter(GifSizeFilter(320, 320, 5 * Filter.K * Filter.K)) // 增加过滤器，只显示符合当前大小的图片
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 图像选择和预览活动所需的方向
                .thumbnailScale(0.85f) // 缩放比例
                .imageEngine(GlideEngine()) // 图片加载引擎
                .forResult(REQUEST_CODE_CHOOSE) // 设置作为标记的请求码
    }

    fun setHead(headStr : String){
        Glide.with(context!!).load(headStr)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(img_head)
    }

    // Redraws only the name and sign. The sex, age and location fields are left unchanged.
    fun setInfo(){
        tv_name.text = AppUtil.getUserName()

        tv_sign.text = AppUtil.getUserSign()
    }

    fun setHobby(){
        var hobby = AppUtil.getUserHobby()

        var hobbyList = hobby.split(",")

        flv.setLabels(hobbyList)
    }


    fun readData(){
        //省市区数据
        val provinceJson=ReadFileUtil.getLocation(context!!,"province.json")
        // The cast requires GsonToList to return an ArrayList.
        var options1Items = GsonUtil.GsonToList(provinceJson,NewProvinceModel::class.java) as ArrayList<NewProvinceModel>
        LogUtil.printD("locationData:"+options1Items.size)

        var options2Items = ArrayList<ArrayList<NewCityModel>>()
        var options3Items =  ArrayList<ArrayList<ArrayList<NewAreaModel>>>()

        // Builds index-aligned lists: options2Items[i] is province i's city list, and
        // options3Items[i][j] is the area list of city j in province i. A province with 2 cities
        // gives an options3Items[i] of size 2.
        for (index in options1Items.indices){
            //第二级
            options2Items.add(options1Items[index].cityList)
            //第三级
            options3Items.add(ArrayList())

            for (index1 in options1Items[index].cityList.indices){
                options3Items[index].add(options1Items[index].cityList[index1].areaList)
            }
        }
        showLocation(options1Items,options2Items,options3Items)
    }

    // Only the third-level area name is saved. Picking positions (0, 1, 2) stores
    // options3Items[0][1][2].name, and the province and city names are not kept.
    private fun showLocation(options1Items: ArrayList<NewProvinceModel>, options2Items: ArrayList<ArrayList<NewCityModel>>,options3Items :  ArrayList<ArrayList<ArrayList<NewAreaModel>>>) {
        //条件选择器
        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->

            //返回的分别是三个级别的选中位置
            AppUtil.setUserArea(options3Items[options1][options2][options3].name)

            tv_live.text=options3Items[options1][options2][options3].name

        }).build<Any>()

        // The three lists must stay aligned the way readData builds them, or the picker's indices
        // would point at the wrong entries.
        pvOptions.setPicker(options1Items, options2Items, options3Items)

        pvOptions.show(false)
    }

    override fun onResume() {
        super.onResume()
        // onResume runs after onActivityCreated, so this rewrites the age text every time,
        // except when the age is 0, as initView does.
        if (AppUtil.getUserAge()!=0) tv_age.text = "${AppUtil.getUserAge()}岁"
        // The login response is read again on each resume. vip 0 shows 未开通; any other value shows
        // the end time formatted as yyyy-MM-dd followed by 到期.
        tv_vip.text = if (com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.vip == 0) {
            "未开通"
        } else {
            "${GG_TimeUtil.longToString(com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().userVo.vipEndTime, "yyyy-MM-dd")}到期"
        }
    }
}
