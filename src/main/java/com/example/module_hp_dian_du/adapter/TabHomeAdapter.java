/*
 * Binds each VideoInfo row into the item_dian_du_list layout: the title text, a learner-count line
 * and a cover image loaded through Glide.
 */
package com.example.module_hp_dian_du.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_dian_du.R;
import com.peldevik.fw_module_py_video.model.VideoInfo;

import java.util.Random;

public class TabHomeAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {
    public TabHomeAdapter() {
        super(R.layout.item_dian_du_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoInfo info) {
        holder.setText(R.id.itemTitle, info.getTitle() );
        // The count is rebuilt on every bind: nextInt(100) gives 0 to 99, which is multiplied by a
        // double in [0, 1000) and rounded, so 42 and 0.5 give 21000; a fixed suffix follows.
        holder.setText(R.id.itemDesc, String.valueOf(Math.round(new Random().nextInt(100) * (Math.random() * 1000))) + "人学习过" );
        ImageView cover = holder.getView(R.id.itemPic);
        Glide.with(mContext).load(info.getImg_id()).into(cover);
    }

}
