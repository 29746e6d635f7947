/*
 * Fills score list rows with the entity's name as the title, a random viewer count and an image.
 * Glide loads the image into the row with a 1-px rounded-corner transform.
 */
package com.example.module_hp_zither.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;

import java.util.Random;

public class HpZitherScoreAdapter extends BaseQuickAdapter<HpStaffEntity, BaseViewHolder> {
    public HpZitherScoreAdapter() {
        super(R.layout.item_hp_zither_score_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpStaffEntity item) {
        helper.setText(R.id.item_chunk_title, item.getName());
        Random random = new Random();
        // nextInt(3000) + 3000 gives 3000–5999. The count is redrawn on every bind.
        int randomNum = random.nextInt(3000) + 3000;
        helper.setText(R.id.item_chunk_num,randomNum + "人看过");
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        // The entity's tag is handed to Glide as the image source, so its value is exactly what
        // gets loaded.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(item.getTag());

        requestBuilder
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                .into(imageView);

    }
}
