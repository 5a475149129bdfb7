/*
 * Binds each VideoListResponse row to an item view, putting its video title into the title text
 * and loading its image URL into the videoImg view.
 */
package com.belnorex.video_module.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.belnorex.video_module.R;
import com.belnorex.video_module.vo.VideoListResponse;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoListResponse, BaseViewHolder> {

    /**
     * The layout passed here must contain both the title and videoImg views.
     */
    public VideoAdapter(int layoutResId, List<VideoListResponse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoListResponse item) {
        helper.setText(R.id.title,item.getVideoVo().getTitle());
        Glide.with(BaseApplication.getINSTANCE())
                .load(item.getVideoVo().getImageUrl())
                .centerCrop()
                .into((ImageView)helper.getView(R.id.videoImg));
    }

}
