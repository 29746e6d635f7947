/*
 * Binds one zither-string row per list position. Each row's height is a 21st of the screen height
 * left after a stored "rectangleTop" inset, a fixed 75dp band and the navigation bar. The
 * item_hp_zither_qm view is shifted, and the left line area widened, by an amount that grows with
 * the row's position. Icons and line images follow the entity's left and right press flags and its
 * five-line flag. Every row reads the static chordLength and pixelScale from HpZitherUtils, so
 * those must hold their intended values before the list binds.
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

public class HpZitherMainAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {
    public HpZitherMainAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpZitherEntity item) {
        // Height uses integer division. For example, 2400 px screen − 100 px rectangleTop − 225 px
        // (75dp at 3x) − 75 px nav bar = 2000, and 2000 / 21 = 95 px per row. If "rectangleTop"
        // was never stored, 0 is used.
        LinearLayout root = helper.getView(R.id.item_hp_zither_ll);
        ViewGroup.LayoutParams layoutParams1 = root.getLayoutParams();
        layoutParams1.height = (HpZitherUtils.getScreenHeight(root.getContext()) - MmkvUtils.INSTANCE.get("rectangleTop",0)
                - BaseUtils.dip2px(root.getContext(), 75.0)
                - HpZitherUtils.getNavigationBarHeight(root.getContext()))/21;
        root.setLayoutParams(layoutParams1);

        LinearLayout qx = helper.getView(R.id.item_hp_zither_qx);
        LinearLayout qm = helper.getView(R.id.item_hp_zither_qm);
        // value starts at chordLength and grows by 17 per layout position, so chordLength 100 at
        // position 2 gives 134. The leftMargin below is written into the params object in place.
        int value = HpZitherUtils.chordLength + helper.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) qm.getLayoutParams();
        layoutParams.leftMargin = (int) ((value) * HpZitherUtils.pixelScale);

        LinearLayout left = helper.getView(R.id.item_hp_zither_qx_left);
        ViewGroup.LayoutParams layoutParams2 = left.getLayoutParams();
        // Width = (42dp in px + 2·value)·pixelScale, truncated, then + 2. With 42dp = 126 px,
        // value 134 and scale 0.5: (126 + 268)·0.5 = 197, so the width is 199 px.
        layoutParams2.width = (int) ((BaseUtils.dip2px(left.getContext(), 42.0) + value * 2) * HpZitherUtils.pixelScale) + 2;
        left.setLayoutParams(layoutParams2);


        // Each branch sets both the icon and the left line image, so a recycled row keeps nothing
        // from its previous item. When not pressed, the five-line flag chooses img2_1 (true) or
        // img2 (false).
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
        // The right flag is checked independently of the left, so both sides can show as pressed
        // at once. The qm_bg highlight is shown only while the right side is pressed.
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
