package com.nanchen.screenrecordhelper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi

/**
 * The foreground service (type mediaProjection) that Android 10+ asks for while the screen is
 * captured; once it is in the foreground it runs onForeground, which starts the recording.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class ScreenRecordService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "录屏", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.presence_video_online)
            .setContentTitle("正在录屏")
            .build()
        startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION)
        onForeground?.invoke()
        onForeground = null
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL = "screen_record"
        /** Set by ScreenRecordHelper: what to run once the service is in the foreground. */
        var onForeground: (() -> Unit)? = null
    }
}
