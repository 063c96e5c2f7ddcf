/*
 * Fills each list row from a goods entity: name, current price, original price drawn with a
 * strike-through, and the saving rounded to one decimal place. The row whose layout position
 * equals the public position field gets one background and every other row another. Backgrounds
 * are set only in convert, so a new position shows only once the affected rows are bound again.
 */
package com.example.module_user.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_user.R;
import com.example.module_user.entity.ModuleUserGoodsEntity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ModuleUserMemberCenterGoodsAdapter extends BaseQuickAdapter<ModuleUserGoodsEntity, BaseViewHolder> {
    public int position = 0;

    public ModuleUserMemberCenterGoodsAdapter() {
        super(R.layout.item_module_user_member_center_price);
    }

    @Override
    protected void convert(BaseViewHolder holder, ModuleUserGoodsEntity goodsEntity) {
        holder.setText(R.id.item_goods_name, goodsEntity.getGoods_name());
        holder.setText(R.id.item_goods_xj, String.valueOf(goodsEntity.getGoods_price()));
        holder.setText(R.id.item_goods_yj, "原价" + String.valueOf(goodsEntity.getOriginal_price()));
        // The difference is rounded to drop binary noise, e.g. 30.0 - 19.9 gives
        // 10.100000000000001, which is formatted as "10.1 " and parsed back to 10.1.
        holder.setText(R.id.item_goods_ls, "立省" + String.valueOf(changeDouble(goodsEntity.getOriginal_price() - goodsEntity.getGoods_price())));
        TextView originalPriceView = holder.getView(R.id.item_goods_yj);
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        originalPriceView.getPaint().setAntiAlias(true);
        // position starts at 0, so the first row is highlighted until the field is changed.
        if (position == holder.getLayoutPosition()) {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img3);
        } else {
            holder.setBackgroundRes(R.id.item_goods_ll, R.mipmap.module_user_img2);
        }

    }

    public double changeDouble(Double value) {
        // parseDouble trims the trailing space in the pattern. Rounding follows DecimalFormat's
        // default, half-even. Root symbols keep the '.' that parseDouble reads, whatever the locale.
        DecimalFormat df = new DecimalFormat("0.0 ", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.parseDouble(df.format(value));
    }
}
