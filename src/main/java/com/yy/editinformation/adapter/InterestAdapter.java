/*
 * Each item string goes into the interest_tv view of the row layout passed in, so that layout must
 * contain interest_tv.
 */
package com.yy.editinformation.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.editinformation.R;

import java.util.List;

/** A user's interests, one text each. */
public class InterestAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public InterestAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.interest_tv, item);
    }
}
