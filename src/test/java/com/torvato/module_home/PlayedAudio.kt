package com.torvato.module_home

import android.content.Context
import android.os.SystemClock
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Records which asset each MediaPlayer is given: assets are stored uncompressed in the package, so a
 * descriptor's start offset names its file; also when (uptime). Each sound lasts 400 ms.
 */
class PlayedAudio(context: Context) {
    private val byOffset = context.assets.list("")!!.filter { it.endsWith(".mp3") || it.endsWith(".m4a") }
        .associateBy { name -> context.assets.openFd(name).use { it.startOffset.toString() } }
    val files = mutableListOf<String>()
    val times = mutableListOf<Long>()

    init {
        DataSource.setFileDescriptorTransform { _, offset -> offset.toString() }
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            times += SystemClock.uptimeMillis()
            files += byOffset.entries.first { DataSource.toDataSource(it.key) == source }.value
            ShadowMediaPlayer.MediaInfo(400, 0)
        }
    }
}
