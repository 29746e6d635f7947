/*
 * Drives three cards of MainActivity's home tab under Robolectric: each test taps a card through
 * open, which checks the started intent's class and builds that activity from it, then uses the
 * screen. Sounds are checked through a PlayedAudio whose files list the tests expect in tap order,
 * and looper time is moved on by hand wherever the screens post work or animate.
 */
package com.torvato.module_home.fragment

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torvato.module_home.PlayedAudio
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.activity.home.MoLiYueQiActivity
import com.torvato.module_home.activity.home.QiZuoJiaoXiangActivity
import com.torvato.module_home.activity.home.YanZouJiaActivity
import com.torvato.module_home.activity.home.YanZouJiaActivity1
import com.torvato.module_home.data.jiaoxianglist1
import com.torvato.module_home.data.jiaoxianglist3
import com.torvato.module_home.fragment.home.GuFragment
import com.torvato.module_home.fragment.home.LuoFragment
import com.torvato.module_home.fragment.home.PoFragment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Each Home tab card, tapped as a new user would, opens its screen and that screen works. */
@RunWith(RobolectricTestRunner::class)
class Tab1FragmentTest {
    private val played = PlayedAudio(RuntimeEnvironment.getApplication())

    /** Taps the view with [id] on [from] and starts the activity that tap asked for. */
    private fun <T : Activity> open(from: Activity, id: Int, cls: Class<T>): T {
        from.findViewById<View>(id)!!.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so each call sees only the
        // starts since the last one.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // setup() drives create, start, resume and visible; idling afterwards runs what those
        // steps posted before the caller looks at the screen.
        return Robolectric.buildActivity(cls, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Robolectric records the resource a drawable came from, so images are compared by R.drawable
     * id.
     */
    private fun ImageView.res() = shadowOf(drawable).createdFromResId

    private fun tap(a: Activity, vararg ids: Int) = ids.forEach { a.findViewById<View>(it)!!.performClick() }

    @Test
    fun minYueQiSwapsTabsAndPlaysEachInstrument() {
        val a = open(main(), R.id.tab1, MoLiYueQiActivity::class.java)
        fun shown() = a.supportFragmentManager.findFragmentById(R.id.FrameLayout)
        fun images() = listOf(a.binding.gu.res(), a.binding.luo.res(), a.binding.po.res())
        assertTrue(shown() is GuFragment)
        // Only the chosen button's image differs: gu shows a_sy_tlb_2 when chosen and a_sy_tlb_g
        // otherwise, luo a_sy_tlb_9 or a_sy_tlb_3, po a_sy_tlb_15 or a_sy_tlb_4.
        assertEquals(listOf(R.drawable.a_sy_tlb_2, R.drawable.a_sy_tlb_3, R.drawable.a_sy_tlb_4), images())
        tap(a, R.id.dagu, R.id.xiaogu, R.id.zhangu)

        a.binding.luo.performClick()
        // The fragment is checked only after idling, since a committed fragment transaction runs
        // on a later pass of the main looper.
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is LuoFragment)
        assertEquals(listOf(R.drawable.a_sy_tlb_g, R.drawable.a_sy_tlb_9, R.drawable.a_sy_tlb_4), images())
        tap(a, R.id.daluo, R.id.xiaoluo, R.id.longhuluo, R.id.yunluo)

        a.binding.po.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(shown() is PoFragment)
        assertEquals(listOf(R.drawable.a_sy_tlb_g, R.drawable.a_sy_tlb_3, R.drawable.a_sy_tlb_15), images())
        tap(a, R.id.xiaopo, R.id.dapo, R.id.shuipo)

        val f = played.files
        // Ten taps give ten files: three drums, four gongs and three cymbals; the first six names
        // are exact, the rest are checked by prefix only.
        assertEquals(listOf("大鼓.mp3", "小鼓.mp3", "战鼓.mp3", "大锣.mp3", "小锣.mp3", "大锣轻.m4a"), f.take(6))
        assertTrue(f[6].startsWith("云锣"))
        listOf("小钹", "大钹", "水钹").forEachIndexed { i, p -> assertTrue(f[7 + i].startsWith(p)) }
        assertEquals(10, f.size)

        a.binding.gu.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.drawable.a_sy_tlb_2, a.binding.gu.res())
        tap(a, R.id.back)
        assertTrue(a.isFinishing)
    }

    @Test
    fun yanZouJiaRecordsStrikesReplaysAndClears() {
        val intro = open(main(), R.id.tab2, YanZouJiaActivity::class.java)
        val a = open(intro, R.id.ks, YanZouJiaActivity1::class.java)
        assertTrue(intro.isFinishing)
        val b = a.binding
        val prefs = a.getSharedPreferences("YanZouJiaPrefs", Activity.MODE_PRIVATE)
        // The played file for raopo is matched on 饶, while the keyword saved for it is 饶钹.
        val instruments = listOf(b.xiaoluo to "小锣", b.xiaogu to "小鼓", b.raopo to "饶", b.tanggu to "堂鼓", b.daluo to "大锣")

        b.luzhi.performClick()
        assertEquals("停止", b.luzhi.text)
        for ((view, name) in instruments) {
            // A bare ACTION_DOWN is enough: each instrument plays and animates on touch down, with
            // no click.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            assertTrue(played.files.last().contains(name))
            assertNotNull(view.animation)
        }
        // After 500 ms of looper time every strike animation has been cleared from its view.
        shadowOf(a.mainLooper).idleFor(Duration.ofMillis(500))
        instruments.forEach { assertNull(it.first.animation) }
        b.luzhi.performClick()
        assertEquals("录制", b.luzhi.text)
        assertEquals("录制结束，已保存 5 个动作", ShadowToast.getTextOfLatestToast())
        // The recording is a JSON array in preferences, one object per touch with a keyword field.
        val saved = JSONArray(prefs.getString("recorded_actions", null))
        assertEquals(listOf("小锣", "小鼓", "饶钹", "堂鼓", "大锣"), List(saved.length()) { saved.getJSONObject(it).getString("keyword") })

        b.huifa.performClick()
        // Replay plays the five saved strikes within 1100 ms of looper time, taking the count from
        // 5 to 10.
        shadowOf(a.mainLooper).idleFor(Duration.ofMillis(1100))
        assertEquals(10, played.files.size)
        b.qchu.performClick()
        assertNull(prefs.getString("recorded_actions", null))
        assertEquals("已清除录制数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun qiYueJiaoXiangTabsPickTheList() {
        val a = open(main(), R.id.tab3, QiZuoJiaoXiangActivity::class.java)
        fun titles(): List<String> {
            // Measuring and laying the list out at 1000 by 4000 pixels by hand makes the
            // RecyclerView create a child per visible row to read titles from.
            a.binding.rv.measure(0, 0)
            a.binding.rv.layout(0, 0, 1000, 4000)
            val rv = a.binding.rv
            return List(rv.childCount) { rv.getChildAt(it).findViewById<TextView>(R.id.tvTitle)!!.text.toString() }
        }
        assertEquals("器乐交响", a.binding.tvTitle.text)
        assertEquals(jiaoxianglist1.map { it.title }, titles())
        a.binding.tab3.performClick()
        // The adapter works out the change off the main thread, then applies it on the main looper.
        for (i in 0 until 250) {
            ShadowLooper.idleMainLooper()
            if (titles() != jiaoxianglist1.map { it.title }) break
            Thread.sleep(20)
        }
        assertEquals(jiaoxianglist3.map { it.title }, titles())
        assertEquals(R.drawable.a_qzjx_tab_on, a.binding.tab3.res())
        assertEquals(R.drawable.a_qzjx_tab_off, a.binding.tab1.res())
        a.binding.back.performClick()
        assertTrue(a.isFinishing)
    }
}
