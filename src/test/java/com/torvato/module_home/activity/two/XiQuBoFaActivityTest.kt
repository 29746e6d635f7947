/*
 * Opens an opera song from both the opera tab's card and its list's first row, and checks that
 * both intents carry the first song's extras. It then plays the song under a fake 2500 ms media
 * duration. The screen has an upper and a lower half, each with its own play button, times and
 * turning cover, and assertPlaying checks that the two halves agree. Progress is checked as
 * elapsed and total time text and as a bar width proportional to the share played. A missing file
 * and a song without lyrics are covered separately.
 */
package com.torvato.module_home.activity.two

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.data.jjushangxilist
import com.torvato.module_home.databinding.ActivityXiquBofaBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XiQuBoFaActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * The resource id the view's drawable was created from.
     */
    private fun res(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** Both play buttons show one state and both covers turn only while playing. */
    private fun assertPlaying(b: ActivityXiquBofaBinding, playing: Boolean) {
        val icon = if (playing) R.drawable.a_lgj_jjsx_xq_13 else R.drawable.a_lgj_jjsx_xq_4
        assertEquals(listOf(icon, icon), listOf(res(b.bf), res(b.bf1)))
        // A cover counts as turning when it has an animation attached.
        assertEquals(listOf(playing, playing), listOf(b.cp.animation != null, b.cp1.animation != null))
    }

    @Test
    fun songFromTheOperaTabPlaysPausesAndResetsAtTheEnd() {
        // Every player reports 2500 ms, so the song ends 2.5 s after play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2500, 0) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab2.performClick()
        looper.idle()
        // The 戏曲播放 card and the list's first row open the same song.
        main.findViewById<View>(R.id.tab3).performClick()
        val fromCard = shadowOf(main).nextStartedActivity
        main.findViewById<RecyclerView>(R.id.rvList).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val song = jjushangxilist[0]
        for (i in listOf(fromCard, intent)) {
            assertEquals(XiQuBoFaActivity::class.java.name, i.component!!.className)
            assertEquals(listOf<Any?>(song.img, song.title, song.audioFile, song.lyrics),
                listOf(i.getIntExtra("picRes", 0), i.getStringExtra("title"), i.getStringExtra("audioFile"), i.getStringExtra("lyrics")))
        }
        val b = Robolectric.buildActivity(XiQuBoFaActivity::class.java, intent).setup().get().binding
        // Runs any setup work the activity posted before its texts are read.
        looper.idle()
        // The two headline views show the title after a leading space.
        assertEquals(listOf(song.title, " ${song.title}", " ${song.title}", song.lyrics),
            listOf(b.tvTitle, b.bt, b.btXia, b.nr).map { it.text.toString() })

        // The turning cover would otherwise run the clock through the whole song on each idle.
        ShadowChoreographer.setPaused(true)
        b.bf.performClick()
        assertPlaying(b, true)
        // The 2500 ms total shows as 00:02, in whole seconds only.
        assertEquals(listOf("00:02", "00:02"), listOf(b.jstime.text.toString(), b.jstime1.text.toString()))
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("00:01", "00:01"), listOf(b.kstime.text.toString(), b.kstime1.text.toString()))
        // After 1000 of 2500 ms the bar is 40% of its container, computed as width * 40 / 100 in
        // integer pixels.
        val width = b.progressContainer.width * 40 / 100
        assertTrue(width > 0)
        assertEquals(width, b.progressBar.layoutParams.width)
        // The thumb's start margin trails the end of the bar by 8 px.
        assertEquals(width - 8, (b.progressThumb.layoutParams as FrameLayout.LayoutParams).marginStart)

        // 歌词 shows the lower half, still playing; it pauses and plays from there too.
        b.geci.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.shangbuf.visibility, b.xiabuf.visibility))
        assertPlaying(b, true)
        // Pausing and resuming from the lower half's button must keep both halves in step.
        b.bf1.performClick()
        assertPlaying(b, false)
        b.bf1.performClick()
        b.geci1.performClick()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.shangbuf.visibility, b.xiabuf.visibility))
        assertPlaying(b, true)

        // At the end: paused, 00:00 and an empty bar.
        looper.idleFor(Duration.ofSeconds(2))
        // Three seconds in total pass the 2.5 s end, which stops playback and resets the time and
        // the bar.
        assertPlaying(b, false)
        assertEquals("00:00", b.kstime.text.toString())
        assertEquals(0, b.progressBar.layoutParams.width)
    }

    @Test
    fun songWithoutLyricsOrAudioFile() {
        val song = jjushangxilist.first { it.lyrics.isEmpty() }
        val intent = Intent(RuntimeEnvironment.getApplication(), XiQuBoFaActivity::class.java)
            .putExtra("picRes", song.img).putExtra("title", song.title).putExtra("audioFile", "缺失.mp3")
        val b = Robolectric.buildActivity(XiQuBoFaActivity::class.java, intent).setup().get().binding
        assertEquals("暂无歌词", b.nr.text.toString())
        b.bf.performClick()
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast())
        assertPlaying(b, false)
    }
}
