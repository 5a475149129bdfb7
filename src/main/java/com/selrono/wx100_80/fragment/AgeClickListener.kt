/*
 * Builds a new picker on every tap. The picked index is mapped back into the same age list before
 * it is stored and shown.
 */
package com.selrono.wx100_80.fragment

import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.selrono.wx100_80.utils.AppUtil
import kotlinx.android.synthetic.main.fragment_mine.*

/**
 * Mine's age row: a picker of ages; the choice is stored and shown.
 */
class AgeClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 63 values: index 0 is 18 and index 62 is 80.
        val ages = (18..80).toList()
        val picker = OptionsPickerBuilder(fragment.context, OnOptionsSelectListener { options1, _, _, _ ->
            AppUtil.setUserAge(ages[options1])
            // Writes to the fragment's tv_age through the synthetic accessor, so the fragment's
            // view must exist when the choice is made.
            fragment.tv_age.text = "${ages[options1]}岁"
        }).build<Int>()
        picker.setPicker(ages)
        picker.show(false)
    }
}
