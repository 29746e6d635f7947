package com.zaltabex.module_shengyue_pqh

import com.nanchen.screenrecordhelper.ScreenRecordHelper

/**
 * Shows the piano's recording state: on start the stop look and a clock from 00:00 that
 * PianoHandler advances each second; on end (also when the system ends the capture) the clock
 * stops, goes back to zero and the start look returns.
 */
class PianoRecordListener(private val activity: PianoActivity) : ScreenRecordHelper.OnVideoRecordListener {
    override fun onStartRecord() {
        activity.time = 0
        activity.binding?.imgBofng?.setImageResource(R.drawable.aa_icon_luzhi)
        activity.binding?.starttime?.text = activity.formatTime()
        activity.mHandler.sendEmptyMessageDelayed(activity.UPDATE_VIEW_CODE, 1000)
    }

    override fun onEndRecord() {
        activity.mHandler.removeMessages(activity.UPDATE_VIEW_CODE)
        activity.time = 0
        activity.binding?.imgBofng?.setImageResource(R.drawable.aa_icon_bofang)
        activity.binding?.starttime?.text = "开始录制"
    }
}
