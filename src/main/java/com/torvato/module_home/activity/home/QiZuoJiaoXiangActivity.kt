package com.torvato.module_home.activity.home

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityQizuojiaoxiangBinding

// SKELETON: to be completed
class QiZuoJiaoXiangActivity : BaseMvvmActivity<ActivityQizuojiaoxiangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_qizuojiaoxiang

    override fun initBR(): Int = 0

    override fun initView() {
    }
}
