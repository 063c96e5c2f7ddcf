/*
 * Binds VideoInfo items to rows of fw_module_py_video_list_item: BaseQuickAdapter inflates that
 * layout for each row and calls convert with the row's holder and its item.
 */
package com.peldevik.fw_module_py_video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevik.fw_module_py_video.R;
import com.peldevik.fw_module_py_video.model.VideoInfo;

/**
 * The videos of one type: each row shows the video's picture and title.
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {
    public VideoListAdapter() {
        super(R.layout.fw_module_py_video_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoInfo info) {
        holder.setText(R.id.title, info.getTitle());
        // Glide loads whatever getImg_id returns into the pic view, replacing any earlier load
        // into the same recycled view.
        Glide.with(mContext).load(info.getImg_id()).into((ImageView) holder.getView(R.id.pic));
    }
}
