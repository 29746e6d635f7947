package com.torvato.module_home.activity.three

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityPinzhongPageBinding

// SKELETON: to be completed
class PinZhongPageActivity : BaseMvvmActivity<ActivityPinzhongPageBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_pinzhong_page

    override fun initBR(): Int = 0

    override fun initView() {
    }
}
