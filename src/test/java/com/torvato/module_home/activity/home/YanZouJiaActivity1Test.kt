/*
 * Exercises the percussion recorder's buttons through their toast messages and text colours, and
 * times a replay of two stored strikes, using PlayedAudio to log each sound and its uptime. The
 * activity is built lazily on first use of b, so the second test can write the stored recording
 * into shared preferences before the activity reads it. Simulated time moves only through idle,
 * which advances the main looper's clock.
 */
package com.torvato.module_home.activity.home

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.torvato.module_home.PlayedAudio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The recorder's guards, and the replay's timing and lock. */
@RunWith(RobolectricTestRunner::class)
class YanZouJiaActivity1Test {
    /**
     * Created with the test instance, before the activity, so its media hooks are in place for
     * every player the activity makes.
     */
    private val played = PlayedAudio(RuntimeEnvironment.getApplication())
    private val a by lazy { Robolectric.buildActivity(YanZouJiaActivity1::class.java).setup().get() }
    private val b by lazy { a.binding }

    /**
     * Sends only a DOWN at (1, 1), which is inside the view.
     */
    private fun strike(v: View) = v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))

    private fun idle(ms: Long) = shadowOf(a.mainLooper).idleFor(Duration.ofMillis(ms))

    private fun toast(v: View, text: String) {
        v.performClick()
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyStoreAndRecordingRefuseReplayAndClear() {
        assertEquals(Color.parseColor("#CCCCCC"), b.huifa.currentTextColor)
        toast(b.huifa, "没有可回放的录制数据")
        toast(b.luzhi, "开始录制")
        assertEquals(Color.RED, b.luzhi.currentTextColor)
        toast(b.huifa, "录制中，无法回放")
        toast(b.qchu, "录制中，无法清除")
        strike(b.xiaogu)
        toast(b.luzhi, "录制结束，已保存 1 个动作")
        assertEquals(listOf("小鼓.mp3"), played.files)
        assertEquals(Color.parseColor("#6D4625"), b.huifa.currentTextColor)
    }

    @Test
    fun replayKeepsRecordedGapsAndLocksUntilASecondAfterTheLast() {
        // Strikes saved by an earlier recording, 250 ms apart.
        RuntimeEnvironment.getApplication().getSharedPreferences("YanZouJiaPrefs", 0).edit().putString(
            "recorded_actions", """[{"keyword":"小鼓","timestamp":1000},{"keyword":"大锣","timestamp":1250}]"""
        ).commit()
        toast(b.huifa, "开始回放 2 个动作")
        // Idling follows the pulse animations' frames until both strikes have sounded, each on the
        // first frame at or after its time: the gap holds to within a frame.
        idle(0)
        assertEquals("小鼓.mp3", played.files[0])
        assertTrue(played.files[1].startsWith("大锣"))
        // The gap between the two sound times must be 250 ms within 17 ms, about one frame.
        assertEquals(250.0, (played.times[1] - played.times[0]).toDouble(), 17.0)

        toast(b.luzhi, "回放中，无法录制")
        toast(b.huifa, "正在回放中")
        toast(b.qchu, "回放中，无法清除")
        strike(b.daluo)
        assertEquals("回放中，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(2, played.files.size)
        // Idles until 999 ms after the second sound; the lock still holds there, as the dimmed
        // drum and the red replay label show.
        idle(played.times[1] + 999 - SystemClock.uptimeMillis())
        assertEquals(0.5f, b.daluo.alpha)
        assertEquals(Color.RED, b.huifa.currentTextColor)
        // One more millisecond reaches a full second after the last sound, and the lock lifts.
        idle(1)
        assertEquals(1f, b.daluo.alpha)
        assertEquals("录制", b.luzhi.text)
        // Replaying leaves the stored recording in place.
        assertTrue(a.getSharedPreferences("YanZouJiaPrefs", 0).contains("recorded_actions"))

        strike(b.daluo)
        assertEquals(3, played.files.size)
        toast(b.qchu, "已清除录制数据")
        toast(b.huifa, "没有可回放的录制数据")
    }
}
