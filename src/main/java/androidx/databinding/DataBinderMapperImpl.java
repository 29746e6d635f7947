/*
 * Turns a layout resource id into the binding object for that layout, covering layouts from three
 * modules. getDataBinder tests the id against each known layout in turn and builds the matching
 * binding from the caller's component and root view. The first match wins. An id that matches none
 * ends in an exception naming the layout.
 */
package androidx.databinding;

import android.view.View;

/**
 * Maps each layout id to its generated binding, as a data-binding build generates this class.
 */
public class DataBinderMapperImpl {
    /**
     * component is handed unchanged to whichever binding constructor matches, and view is the
     * inflated root that the binding wraps. view must not be null even when no layout matches,
     * because the failing path reads its resources. Each match builds a new binding and nothing is
     * kept between calls, so two calls with the same id give two separate objects.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The two zither layouts are tested first. Lookup is a linear chain of 29 tests, so
        // item_setting, the last one, is found only after 28 failed comparisons.
        if (layoutId == com.example.module_hp_zither.R.layout.activity_hp_zither_main) {
            return new com.example.module_hp_zither.databinding.ActivityHpZitherMainBindingImpl(component, view);
        }
        if (layoutId == com.example.module_hp_zither.R.layout.activity_hp_zither_practice) {
            return new com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBindingImpl(component, view);
        }
        // From here on, most tests are module_home layouts. Their order only decides the result if
        // two layout constants share a value.
        if (layoutId == com.torvato.module_home.R.layout.activity_lianerxuanlian) {
            return new com.torvato.module_home.databinding.ActivityLianerxuanlianBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_lianpu_xinshang) {
            return new com.torvato.module_home.databinding.ActivityLianpuXinshangBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_lianpu_xinshang1) {
            return new com.torvato.module_home.databinding.ActivityLianpuXinshang1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_main) {
            return new com.torvato.module_home.databinding.ActivityMainBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_moliyueqi) {
            return new com.torvato.module_home.databinding.ActivityMoliyueqiBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_pinzhong_page) {
            return new com.torvato.module_home.databinding.ActivityPinzhongPageBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_qizuojiaoxiang) {
            return new com.torvato.module_home.databinding.ActivityQizuojiaoxiangBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_watch_pic) {
            return new com.torvato.module_home.databinding.ActivityWatchPicBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_xiqu_bofa) {
            return new com.torvato.module_home.databinding.ActivityXiquBofaBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_yanzuojia) {
            return new com.torvato.module_home.databinding.ActivityYanzuojiaBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.activity_yanzuojia1) {
            return new com.torvato.module_home.databinding.ActivityYanzuojia1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.fragment_setting) {
            return new com.torvato.module_home.databinding.FragmentSettingBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_fragment_tab1) {
            return new com.torvato.module_home.databinding.HomeFragmentTab1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_fragment_tab2) {
            return new com.torvato.module_home.databinding.HomeFragmentTab2BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_fragment_tab3) {
            return new com.torvato.module_home.databinding.HomeFragmentTab3BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_gu) {
            return new com.torvato.module_home.databinding.HomeGuBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_luo) {
            return new com.torvato.module_home.databinding.HomeLuoBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.home_po) {
            return new com.torvato.module_home.databinding.HomePoBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_jiaoxiang) {
            return new com.torvato.module_home.databinding.ItemJiaoxiangBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_lianxi_style1) {
            return new com.torvato.module_home.databinding.ItemLianxiStyle1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_two_style1) {
            return new com.torvato.module_home.databinding.ItemTwoStyle1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_three_style1) {
            return new com.torvato.module_home.databinding.ItemThreeStyle1BindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_three_style2) {
            return new com.torvato.module_home.databinding.ItemThreeStyle2BindingImpl(component, view);
        }
        // This is the one layout from module_shengyue_pqh. It sits among the module_home tests,
        // and its place in the chain changes nothing while the ids differ.
        if (layoutId == com.zaltabex.module_shengyue_pqh.R.layout.activity_piano) {
            return new com.zaltabex.module_shengyue_pqh.databinding.ActivityPianoBindingImpl(component, view);
        }
        // activity_guitar and the two item layouts after it are also module_home layouts, tested
        // the same way even though they come after the other module's entry.
        if (layoutId == com.torvato.module_home.R.layout.activity_guitar) {
            return new com.torvato.module_home.databinding.ActivityGuitarBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_pinzhong) {
            return new com.torvato.module_home.databinding.ItemPinzhongBindingImpl(component, view);
        }
        if (layoutId == com.torvato.module_home.R.layout.item_setting) {
            return new com.torvato.module_home.databinding.ItemSettingBindingImpl(component, view);
        }
        // getResourceName throws Resources.NotFoundException when layoutId is not a resource at
        // all. In that case the caller sees that exception rather than this
        // IllegalArgumentException.
        throw new IllegalArgumentException("no binding for layout " + view.getResources().getResourceName(layoutId));
    }
}
