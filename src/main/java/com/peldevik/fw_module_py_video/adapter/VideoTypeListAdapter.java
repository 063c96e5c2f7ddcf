/*
 * Binds VideoInfoList items to rows of fw_module_py_video_type_list_item through
 * BaseQuickAdapter's convert callback.
 */
package com.peldevik.fw_module_py_video.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevik.fw_module_py_video.R;
import com.peldevik.fw_module_py_video.model.VideoInfoList;

/**
 * One row per video type: the type's name and the picture of its first video.
 */
public class VideoTypeListAdapter extends BaseQuickAdapter<VideoInfoList, BaseViewHolder> {
    public VideoTypeListAdapter() {
        super(R.layout.fw_module_py_video_type_list_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoInfoList info) {
        holder.setText(R.id.itemTitle, info.getType());
        // get(0) needs every type to hold at least one video. An empty list throws
        // IndexOutOfBoundsException while the row is bound.
        Glide.with(mContext).load(info.getVideoInfo().get(0).getImg_id()).into((ImageView) holder.getView(R.id.itemPic));
    }
}
