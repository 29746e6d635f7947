/*
 * Home tab fragment that loads an information-flow ad into its container and turns three tab views
 * into navigation buttons. The first and third buttons pass their navigation as a callback to
 * GlobalCountUtil.incrementAndJump, along with two label strings, so whether and when they
 * navigate is decided by that utility. The second button navigates directly.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.activity.home.MoLiYueQiActivity
import com.torvato.module_home.activity.home.QiZuoJiaoXiangActivity
import com.torvato.module_home.activity.home.YanZouJiaActivity
import com.torvato.module_home.databinding.HomeFragmentTab1Binding
import com.jtkj.common.utils.GlobalCountUtil

class Tab1Fragment : BaseMvvmFragment<HomeFragmentTab1Binding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.home_fragment_tab1

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.loadInformationFlowAd(requireContext(), binding.informationFlowContainer)
        binding.tab1.setOnClickListener { 
            // The activity launch is handed over as a lambda, so it runs only if incrementAndJump
            // invokes it.
            GlobalCountUtil.incrementAndJump(
                requireContext(),
                "激励视频",
                "插屏"
            ) { navigateTo(MoLiYueQiActivity::class.java) }
        }
        binding.tab2.setOnClickListener { 
            // Unlike tab1 and tab3, this path skips the counting utility entirely.
            navigateTo(YanZouJiaActivity::class.java)
        }
        binding.tab3.setOnClickListener {
            GlobalCountUtil.incrementAndJump(
                requireContext(),
                "激励视频",
                "插屏"
            ) { navigateTo(QiZuoJiaoXiangActivity::class.java) }
        }
    }
}
