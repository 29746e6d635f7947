package com.torvato.module_home.activity.two

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.data.yinfulist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LianErXuanLianActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Opens 练耳 from the launcher: the 戏曲 tab, then its first card. */
    private fun open(): LianErXuanLianActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab2.performClick()
        looper.idle()
        main.findViewById<View>(R.id.tab1).performClick()
        return Robolectric.buildActivity(LianErXuanLianActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun LianErXuanLianActivity.cell(i: Int) = binding.recycler.findViewHolderForAdapterPosition(i)!!.itemView

    private fun res(view: View?) = shadowOf((view as ImageView).drawable).createdFromResId

    @Test
    fun guessesAreJudgedCountedAndShownInTheSlots() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400, 0) }
        val a = open()
        val b = a.binding
        assertEquals(8, (b.recycler.layoutManager as GridLayoutManager).spanCount)
        assertEquals(yinfulist.map { it.title }, yinfulist.indices.map { a.cell(it).findViewById<TextView>(R.id.yinfu).text.toString() })

        // A guess before the first play only asks for a play.
        a.cell(0).performClick()
        assertEquals("请先点击「播放乐器」开始训练！", b.wzjiajiedac.text.toString())
        assertEquals("0%", b.zhengquelu.text.toString())
        assertEquals(R.drawable.a_lgj_cyq_8, res(b.statusSlot1))

        // Frames advance only with the clock from here, so the 500 ms until the next target is exact.
        ShadowChoreographer.setPaused(true)
        b.bfyinfu.performClick()
        assertEquals(R.drawable.a_lgj_cyq_17, res(b.bfyinfu))
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(R.drawable.a_lgj_cyq_4, res(b.bfyinfu))

        // The first hint names the target; then a wrong guess and two right ones, all before the next target.
        a.cell(0).performClick()
        val target = Regex("(?:乐器是|正确答案是) (\\S+?)[，。]").find(b.wzjiajiedac.text)!!.groupValues[1]
        val t = yinfulist.indexOfFirst { it.title == target }
        val firstRight = t == 0
        a.cell((t + 1) % yinfulist.size).performClick()
        assertEquals(a.getColor(R.color.red_error), b.wzjiajiedac.currentTextColor)
        assertTrue(b.wzjiajiedac.text.contains("正确答案是 $target"))
        a.cell(t).performClick()
        a.cell(t).performClick()
        assertEquals(a.getColor(R.color.green_success), b.wzjiajiedac.currentTextColor)
        assertEquals("2", b.zhengqueshuliang.text.toString())
        assertEquals(if (firstRight) "75%" else "50%", b.zhengquelu.text.toString())
        // Slot 1 is the newest answer; the streak of two is marked, then the wrong one and the first guess.
        val slots = listOf(b.statusSlot1, b.statusSlot2, b.statusSlot3, b.statusSlot4, b.statusSlot5)
        val first = if (firstRight) R.drawable.a_lgj_cyq_5 else R.drawable.a_lgj_cyq_6
        assertEquals(listOf(R.drawable.a_lgj_cyq_7, R.drawable.a_lgj_cyq_7, R.drawable.a_lgj_cyq_6, first, R.drawable.a_lgj_cyq_8), slots.map { res(it) })

        // Half a second later a new target plays; the tapped cell shows selected.
        looper.idleFor(Duration.ofMillis(499))
        assertEquals(R.drawable.a_lgj_cyq_4, res(b.bfyinfu))
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(R.drawable.a_lgj_cyq_17, res(b.bfyinfu))
        assertEquals(R.drawable.a_lgj_cyq_10, res(a.cell(t).findViewById<View>(R.id.ivPic)))
        assertEquals(R.drawable.a_lgj_cyq_9, res(a.cell((t + 1) % yinfulist.size).findViewById<View>(R.id.ivPic)))

        // The hint hides 10 s after the last guess.
        assertEquals(View.VISIBLE, b.wzjiajiedac.visibility)
        looper.idleFor(Duration.ofMillis(9500))
        assertEquals(View.GONE, b.wzjiajiedac.visibility)
    }

    @Test
    fun soundThatCannotBeOpenedShowsMissingFile() {
        ShadowMediaPlayer.setMediaInfoProvider { null }
        val b = open().binding
        b.bfyinfu.performClick()
        assertEquals(View.VISIBLE, b.wzjiajiedac.visibility)
        // The replay shows it again, and its icon goes straight back to play.
        b.bfyinfu.performClick()
        assertTrue(b.wzjiajiedac.text.startsWith("音频文件缺失："))
        assertEquals(R.drawable.a_lgj_cyq_4, res(b.bfyinfu))
    }
}
