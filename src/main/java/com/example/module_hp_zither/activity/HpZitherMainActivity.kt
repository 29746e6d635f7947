package com.example.module_hp_zither.activity

import com.example.module_hp_zither.BR
import com.example.module_hp_zither.R
import com.example.module_hp_zither.databinding.ActivityHpZitherMainBinding
import com.example.module_hp_zither.viewModel.BaseViewModel
import com.torvato.lib_base.activity.BaseMvvmActivity

// SKELETON: H3 completes
class HpZitherMainActivity : BaseMvvmActivity<ActivityHpZitherMainBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_hp_zither_main

    override fun initBR(): Int = BR.data

    override fun initView() {
    }
}
