package com.example.module_hp_zither.activity

import com.example.module_hp_zither.BR
import com.example.module_hp_zither.R
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBinding
import com.example.module_hp_zither.viewModel.BaseViewModel
import com.torvato.lib_base.activity.BaseMvvmActivity

// SKELETON: H3 completes
class HpZitherPracticeActivity : BaseMvvmActivity<ActivityHpZitherPracticeBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_hp_zither_practice

    override fun initBR(): Int = BR.data

    override fun initView() {
    }
}
