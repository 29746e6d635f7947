/*
 * Fills news list rows with the item's title, a random viewer count and its image. Glide loads the
 * image URL into the row's ImageView with a 1-px rounded-corner transform.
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
import com.example.module_hp_zither.entity.NewsItem;

import java.util.Random;

public class HpZitherNewsAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {
    public HpZitherNewsAdapter() {
        super(R.layout.item_hp_zither_news_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        Random random = new Random();
        // nextInt(10000) returns 0–9999, so the count is 3000–12999. A new Random is drawn on
        // every bind, so the number changes each time a row is rebound or scrolled back into view.
        int randomNum = random.nextInt(10000) + 3000;
        helper.setText(R.id.item_chunk_num,randomNum + "人看过");
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        // The request is tied to the ImageView's context. into() replaces any earlier Glide load
        // on this recycled view.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(item.getImgUrl());

        requestBuilder
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                .into(imageView);

    }
}
