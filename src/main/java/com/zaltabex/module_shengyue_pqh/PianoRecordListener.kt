package com.zaltabex.module_shengyue_pqh

import com.nanchen.screenrecordhelper.ScreenRecordHelper

// SKELETON: H3 completes
class PianoRecordListener(activity: PianoActivity) : ScreenRecordHelper.OnVideoRecordListener
