/*
 * Shows a start button; a tap goes through GlobalCountUtil.incrementAndJump with two label
 * strings, and its callback opens YanZouJiaActivity1 and finishes this screen so it is dropped
 * from the stack.
 */
package com.torvato.module_home.activity.home

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityYanzuojiaBinding
import com.jtkj.common.utils.GlobalCountUtil

class YanZouJiaActivity : BaseMvvmActivity<ActivityYanzuojiaBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_yanzuojia
    }
    override fun initBR(): Int {
        return 0
    }
    override fun initView() {
        getBinding().ks.setOnClickListener {
            GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏") {
                navigateTo(YanZouJiaActivity1::class.java)
                finish()
            }
        }
    }
}
