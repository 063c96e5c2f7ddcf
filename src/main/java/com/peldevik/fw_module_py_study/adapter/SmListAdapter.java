/*
 * Binds each SmInfo to one menu row built from the item layout: it sets the title, loads an image
 * looked up by name, and colours only the row whose layout position equals position as selected.
 */
package com.peldevik.fw_module_py_study.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peldevik.fw_module_py_study.R;
import com.peldevik.fw_module_py_study.model.SmInfo;

public class SmListAdapter extends BaseQuickAdapter<SmInfo, BaseViewHolder> {

    /**
     * Index of the highlighted row, read only while a row is being bound, so changing it alters a
     * row only when that row is next bound.
     */
    public int position = 0;

    public SmListAdapter() {
        super(R.layout.fw_module_py_study_sm_menu_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, SmInfo info) {
        holder.setText(R.id.itemTitle, info.getTitle());
        // getIdentifier looks up the mipmap named by getImg() in this app's package and returns 0
        // when no resource has that name.
        holder.setImageResource(R.id.itemPic, mContext.getResources().getIdentifier(info.getImg(),"mipmap",mContext.getPackageName()));
        if(holder.getLayoutPosition() == position) {
            holder.setTextColor(R.id.itemTitle, Color.parseColor("#91C181"));
            holder.setBackgroundRes(R.id.itemPic,R.drawable.fw_module_py_study_item_select);
        }else {
            holder.setTextColor(R.id.itemTitle, Color.parseColor("#D5E9CC"));
            holder.setBackgroundRes(R.id.itemPic,R.drawable.fw_module_py_study_item_default);
        }
    }
}
