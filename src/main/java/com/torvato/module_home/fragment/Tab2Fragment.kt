package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab2Binding

class Tab2Fragment : BaseMvvmFragment<HomeFragmentTab2Binding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.home_fragment_tab2

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }
}
