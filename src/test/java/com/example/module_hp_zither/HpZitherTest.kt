/*
 * Drives the zither practice and free-play screens through Robolectric: practice is reached from
 * the instruments tab via startFromTab3, and free play from the practice button. Strings are
 * struck by dispatching touches at a fraction of a RecyclerView row's width. Each sound is checked
 * as a SoundPool playback of a shared sample at the pitch-shift rate given by rate, and row images
 * are identified by the resource id their drawable came from. In free play the key buttons are
 * clicked in sequence, each followed by a touch, so playbacks pile up and only the latest one is
 * compared.
 */
package com.example.module_hp_zither

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hp_zither.activity.HpZitherMainActivity
import com.example.module_hp_zither.activity.HpZitherPracticeActivity
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.module_home.activity.three.rate
import com.torvato.module_home.activity.three.startFromTab3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HpZitherTest {
    /**
     * Throws if the row at position has no bound view holder, so only rows laid out in the list
     * can be touched or inspected.
     */
    private fun row(rv: RecyclerView, position: Int) = rv.findViewHolderForAdapterPosition(position)!!.itemView

    private fun image(row: View, id: Int) = shadowOf((row.findViewById<ImageView>(id)).drawable).createdFromResId

    /** Touches [position]'s row at [fraction] of its width: DOWN, or UP when [up]. */
    private fun touch(rv: RecyclerView, position: Int, fraction: Float, up: Boolean = false) {
        val row = row(rv, position)
        val action = if (up) MotionEvent.ACTION_UP else MotionEvent.ACTION_DOWN
        // Row left and top are in the RecyclerView's coordinates, so the event lands inside the
        // row at half its height: fraction 0.01 hits its left edge and 0.99 its right edge.
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, row.left + row.width * fraction, row.top + row.height / 2f, 0))
        // Runs what the touch posted to the main looper before the caller asserts.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun tab1OpensPracticeWhoseStringsPlayAndFreePlayChangesKey() {
        val activity = Robolectric.buildActivity(HpZitherPracticeActivity::class.java, startFromTab3(R.id.tab1)).setup().get()
        val binding = activity.binding
        assertEquals("渔舟唱晚", binding.practiceTitle.text)
        assertEquals(R.mipmap.module_hp_zither_score, shadowOf(binding.practiceImg.drawable).createdFromResId)
        val statusBar = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // The practice screen stores the system status bar height under rectangleTop; the -1
        // default makes the check fail if nothing was stored.
        assertEquals(activity.resources.getDimensionPixelSize(statusBar), MmkvUtils.get("rectangleTop", -1))
        val rv = binding.hpZitherRv
        assertEquals(21, rv.adapter!!.itemCount)
        assertEquals(R.mipmap.module_hp_zither_img2_1, image(row(rv, 4), R.id.item_hp_zither_qx_left_line))
        assertEquals(R.mipmap.module_hp_zither_img2, image(row(rv, 3), R.id.item_hp_zither_qx_left_line))

        // The fifth string (B2) held on its left part, then released.
        val pool = shadowOf(activity.soundPlayManager.soundPool)
        touch(rv, 4, 0.01f)
        // MIDI 47 played from the D3 sample (50) is three semitones down, so the rate is 2^(-3/12)
        // ≈ 0.8409; single() also requires this to be the only tone_d3 playback so far.
        assertEquals(rate(47, 50), pool.getResourcePlaybacks(R.raw.tone_d3).single().rate, 1e-4f)
        assertEquals(R.mipmap.module_hp_zither_img1_1, image(row(rv, 4), R.id.item_hp_zither_qm_iv))
        assertEquals(R.mipmap.module_hp_zither_img2_2, image(row(rv, 4), R.id.item_hp_zither_qx_left_line))
        touch(rv, 4, 0.01f, up = true)
        assertEquals(R.mipmap.module_hp_zither_img1, image(row(rv, 4), R.id.item_hp_zither_qm_iv))
        // The highest string (D6) held on its right part.
        touch(rv, 20, 0.99f)
        // Note 86 from base 74 is one octave up, so the rate is exactly 2.0.
        assertEquals(rate(86, 74), pool.getResourcePlaybacks(R.raw.tone_d5).single().rate, 1e-4f)
        assertEquals(View.VISIBLE, row(rv, 20).findViewById<View>(R.id.item_hp_zither_qm_bg).visibility)
        assertEquals(R.mipmap.module_hp_zither_img2_2, image(row(rv, 20), R.id.item_hp_zither_qx_right_line))
        touch(rv, 20, 0.99f, up = true)
        assertEquals(View.INVISIBLE, row(rv, 20).findViewById<View>(R.id.item_hp_zither_qm_bg).visibility)

        binding.practiceBt.performClick()
        val main = Robolectric.buildActivity(HpZitherMainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val mainRv = main.binding.hpZitherRv
        val mainPool = shadowOf(main.soundPlayManager.soundPool)
        // Each key retunes a string: the third F#2 (D调) to G2 (G调), the fifth B2 to C3 (C调), the
        // second E2 to F2 (F调).
        val keys = listOf(Triple(R.id.key1, 2, 42), Triple(R.id.key3, 2, 43), Triple(R.id.key2, 4, 48), Triple(R.id.key4, 1, 41))
        // key1 and key3 both retune position 2, one after the other; last() picks this pass's
        // playback because mainPool keeps every earlier one.
        for ((key, position, note) in keys) {
            main.findViewById<View>(key).performClick()
            touch(mainRv, position, 0.01f)
            touch(mainRv, position, 0.01f, up = true)
            assertEquals(rate(note, 50), mainPool.getResourcePlaybacks(R.raw.tone_d3).last().rate, 1e-4f)
        }
    }
}
