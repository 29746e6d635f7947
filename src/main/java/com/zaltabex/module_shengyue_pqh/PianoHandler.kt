package com.zaltabex.module_shengyue_pqh

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * The recording clock: each UPDATE_VIEW_CODE adds a second to the activity's time, shows it in
 * starttime and asks for the next tick a second later, until PianoRecordListener stops it.
 */
class PianoHandler(activity: PianoActivity, looper: Looper) : Handler(looper) {
    private val activityRef = WeakReference(activity)

    override fun handleMessage(msg: Message) {
        val activity = activityRef.get() ?: return
        if (msg.what == activity.UPDATE_VIEW_CODE) {
            activity.time++
            activity.binding?.starttime?.text = activity.formatTime()
            sendEmptyMessageDelayed(activity.UPDATE_VIEW_CODE, 1000)
        }
    }
}
