package com.nanchen.screenrecordhelper

import android.app.Activity
import android.content.Intent

// SKELETON: H3 completes
class ScreenRecordHelper(activity: Activity, listener: OnVideoRecordListener?, savePath: String) {
    var isRecording = false

    fun startRecord() {
    }

    fun stopRecord() {
    }

    fun clearAll() {
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
    }

    interface OnVideoRecordListener
}
