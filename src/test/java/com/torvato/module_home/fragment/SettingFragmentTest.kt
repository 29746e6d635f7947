/*
 * Opens the fourth bottom tab of MainActivity and checks the settings rows: three labels, the
 * version value, the dialog the first row opens and the toast the second row shows.
 */
package com.torvato.module_home.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    @Test
    fun rowsShowAboutAndClearGlideCache() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab4.performClick()
        ShadowLooper.idleMainLooper()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // A row that is not laid out has no view holder, and the !! then fails the test at once.
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals(listOf("关于我们", "清除缓存", "版本号"), (0..2).map { row(it).findViewById<TextView>(R.id.tvName).text })
        assertEquals("v1.0", row(2).findViewById<TextView>(R.id.tvValue).text)

        row(0).performClick()
        val about = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("关于我们", about.title)
        assertEquals("戏曲锣鼓\n版本 1.0", about.message)

        row(1).performClick()
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to 5 seconds, sleeping in real time as well as idling the
        // looper, so a toast posted after work on another thread still arrives.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast())
    }
}
