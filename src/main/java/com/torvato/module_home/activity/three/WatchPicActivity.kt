package com.torvato.module_home.activity.three

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityWatchPicBinding

/** Shows the picture "picRes" full screen in a ZoomImageView, zoomed by pinch. */
class WatchPicActivity : BaseMvvmActivity<ActivityWatchPicBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_watch_pic

    override fun initBR(): Int = 0

    override fun initView() {
        binding.ivPic.setImageResource(intent.getIntExtra("picRes", 0))
    }
}
