/*
 * Binds the news and score list adapters against a plain FrameLayout parent and checks each row. A
 * row must show its title and a view count that carries a suffix and falls in a given range, and
 * an image load must have been started into its picture. The check helper takes title-to-item
 * maps, so the map order must match the adapter positions.
 */
package com.example.module_hp_zither.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.bumptech.glide.request.Request
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hp_zither.R
import com.example.module_hp_zither.entity.HpStaffEntity
import com.example.module_hp_zither.entity.NewsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HpZitherListAdaptersTest {
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    /** Binds each item through the adapter and checks its title, a count in range and an image request. */
    private fun <T> check(adapter: BaseQuickAdapter<T, BaseViewHolder>, items: Map<String, T>, counts: IntRange) {
        adapter.setList(items.values)
        items.keys.forEachIndexed { i, title ->
            val holder = adapter.onCreateViewHolder(parent, 0)
            adapter.onBindViewHolder(holder, i)
            assertEquals(title, holder.getView<TextView>(R.id.item_chunk_title).text)
            val count = holder.getView<TextView>(R.id.item_chunk_num).text.toString()
            // The count must parse once the suffix is removed: for example, 4521人看过 gives 4521,
            // which passes for the score range 3000..5999.
            assertTrue(count.endsWith("人看过") && count.removeSuffix("人看过").toInt() in counts)
            val image = holder.getView<ImageView>(R.id.item_chunk_img)
            // Glide keeps the request it started for a view under this tag id, so a Request found
            // there shows that a load was begun.
            assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) is Request)
        }
    }

    @Test
    fun newsAndScoreRowsShowTitleViewCountAndImage() {
        val url = "file:///android_asset/video/cover1.png"
        // associateWith keeps insertion order, so key index i is the adapter position of that
        // item.
        check(HpZitherNewsAdapter(), listOf("古筝入门", "指法练习").associateWith { NewsItem(it, url) }, 3000..12999)
        check(HpZitherScoreAdapter(), listOf("渔舟唱晚", "高山流水").associateWith { HpStaffEntity(it, url) }, 3000..5999)
    }
}
