package com.torvato.module_home.activity.two

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityLianpuXinshangBinding

// SKELETON: to be completed
class LianPuXinShangActivity : BaseMvvmActivity<ActivityLianpuXinshangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_lianpu_xinshang

    override fun initBR(): Int = 0

    override fun initView() {
    }
}
