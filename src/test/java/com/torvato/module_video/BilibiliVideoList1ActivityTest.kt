/*
 * Opens the third bottom tab of MainActivity and, for row 1 of each of its two video lists, checks
 * the title, the view-count text and the image load, then follows the row's click into
 * BilibiliVideoList1Activity and checks the player page its WebView loads and its back view.
 */
package com.torvato.module_video

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.data.tab3list
import com.torvato.module_home.data.tab3list1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BilibiliVideoList1ActivityTest {
    @Test
    fun tab3VideoRowsOpenThatVideosPlayerPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab3.performClick()
        ShadowLooper.idleMainLooper()
        // Each triple holds a list's view id, its data and the pattern its count text must match,
        // such as 3.4k人看过 or 已看1234人.
        val lists = listOf(
            Triple(R.id.recycler, tab3list, Regex("\\d\\.\\dk人看过")),
            Triple(R.id.recycler1, tab3list1, Regex("已看\\d{4}人"))
        )
        for ((id, entries, count) in lists) {
            val row = main.findViewById<RecyclerView>(id).findViewHolderForAdapterPosition(1)!!.itemView
            assertEquals(entries[1].first, row.findViewById<TextView>(R.id.tvTitle).text)
            assertTrue(count.matches(row.findViewById<TextView>(R.id.tvnum).text))
            // Glide keeps its request under this tag of the view, so a non-null value means a load
            // was started for the picture.
            assertNotNull(row.findViewById<ImageView>(R.id.ivPic).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))

            row.performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(entries[1].third, intent.getStringExtra("bVid"))
            val video = Robolectric.buildActivity(BilibiliVideoList1Activity::class.java, intent).setup().get()
            val root = video.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            // The player layout is read by position: child 0 of the root is the back view and
            // child 1 the WebView.
            val web = root.getChildAt(1) as WebView
            assertTrue(web.settings.javaScriptEnabled)
            assertEquals(
                "https://player.bilibili.com/player.html?bvid=${entries[1].third}&autoplay=1",
                shadowOf(web).lastLoadedUrl
            )
            (root.getChildAt(0) as View).performClick()
            assertTrue(video.isFinishing)
        }
    }
}
