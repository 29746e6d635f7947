/*
 * Binds zither-string rows for the practice screen with the same position-based offsets and
 * press-driven images as the main list. The difference is that 295dp, not 75dp, is taken from the
 * available height before it is split into 21 rows. Row geometry reads the static chordLength and
 * pixelScale from HpZitherUtils at bind time.
 */
package com.example.module_hp_zither.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.BaseUtils;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class HpZitherPracticeAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {
    public HpZitherPracticeAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpZitherEntity item) {
        LinearLayout root = helper.getView(R.id.item_hp_zither_ll);
        ViewGroup.LayoutParams layoutParams1 = root.getLayoutParams();
        // Example: 2400 − 100 − 885 (295dp at 3x) − 75 = 1340, and 1340 / 21 truncates to 63 px
        // per row. A zero or negative remainder gives rows of zero or negative height.
        layoutParams1.height = (HpZitherUtils.getScreenHeight(root.getContext()) - MmkvUtils.INSTANCE.get("rectangleTop",0) - BaseUtils.dip2px(root.getContext(), 295.0) - HpZitherUtils.getNavigationBarHeight(root.getContext()))/21;
        root.setLayoutParams(layoutParams1);

        LinearLayout qm = helper.getView(R.id.item_hp_zither_qm);
        // Each position adds 17 to chordLength. With chordLength 100, position 0 gives 100 and
        // position 5 gives 185, scaled by pixelScale for the margin.
        int value = HpZitherUtils.chordLength + helper.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) qm.getLayoutParams();
        layoutParams.leftMargin = (int) ((value) * HpZitherUtils.pixelScale);

        LinearLayout left = helper.getView(R.id.item_hp_zither_qx_left);
        ViewGroup.LayoutParams layoutParams2 = left.getLayoutParams();
        // The left area is 42dp plus twice value, scaled and truncated, then 2 px wider. For value
        // 185 at scale 1 and 126 px for 42dp: 126 + 370 + 2 = 498 px.
        layoutParams2.width = (int) ((BaseUtils.dip2px(left.getContext(), 42.0) + value * 2) * HpZitherUtils.pixelScale) + 2;
        left.setLayoutParams(layoutParams2);


        // Both images are reset on every bind so recycled rows show this item's left state. img2_2
        // marks a pressed left side.
        if (item.isPressLeft()) {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getPressIcon());
            helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getDefaultIcon());
            if (item.getIsFiveLine()){
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_1);

            }else {
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2);
            }
        }
        // The right side is independent of the left one. Hiding qm_bg when not pressed clears a
        // highlight a recycled row may still carry.
        if (item.isPressRight()) {
            helper.setVisible(R.id.item_hp_zither_qm_bg, true);
            helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setVisible(R.id.item_hp_zither_qm_bg, false);
            if (item.getIsFiveLine()){
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_1);

            }else {
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2);
            }
        }
    }
}
