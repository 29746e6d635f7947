/*
 * Opens the percussion page from two shortcuts on the instruments tab and switches between its two
 * sections and list entries. It checks the title, the selected name, the tab images and the
 * picture by resource id. Tapping the picture opens a viewer whose image must zoom under a
 * synthetic two-finger pinch, measured by the image matrix's x scale. The fixed screen qualifiers
 * give the views a known size, which the pinch coordinates are built from.
 */
package com.torvato.module_home.activity.three

import android.content.Intent
import android.graphics.Matrix
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class PinZhongPageActivityTest {
    private fun resOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /** Taps Tab3's shortcut and returns the intent it starts. */
    private fun openFromTab3(shortcut: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab3.performClick()
        ShadowLooper.idleMainLooper()
        // Looks the shortcut up in the whole activity window once the tab is shown.
        main.findViewById<View>(shortcut).performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun tab4OpensKoujueAndItsPictureZoomsByPinch() {
        val page = Robolectric.buildActivity(PinZhongPageActivity::class.java, openFromTab3(R.id.tab4)).setup().get()
        val b = page.binding
        assertEquals("锣鼓口诀", b.tvTitle.text)
        assertEquals("急急风", b.tvName.text)
        assertEquals(R.drawable.pz_tab1_on, resOf(b.ivTab1))
        assertEquals(5, b.rvList.adapter!!.itemCount)
        // Selecting entry 2 of the first section changes both the name and the picture.
        b.rvList.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("长锤", b.tvName.text)
        assertEquals(R.drawable.pz_koujue_3, resOf(b.ivPic))

        b.ivTab2.performClick()
        // Lets the section switch finish before the list is checked.
        ShadowLooper.idleMainLooper()
        assertEquals("基础打法", b.tvTitle.text)
        assertEquals(R.drawable.pz_tab2_on, resOf(b.ivTab2))
        assertEquals(R.drawable.pz_tab1_off, resOf(b.ivTab1))
        assertEquals(4, b.rvList.adapter!!.itemCount)
        b.rvList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("双击", b.tvName.text)

        b.ivPic.performClick()
        // Builds the viewer from the intent that the picture tap started.
        val watch = Robolectric.buildActivity(WatchPicActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val pic = watch.binding.ivPic
        assertEquals(R.drawable.pz_dafa_2, resOf(pic))
        val before = scaleOf(pic.imageMatrix)
        pinch(pic, 100f, 300f)
        // The pinch spreads the fingers threefold, from 100 to 300 px, so the scale must grow by
        // more than half.
        assertTrue(scaleOf(pic.imageMatrix) > before * 1.5f)
        watch.onBackPressedDispatcher.onBackPressed()
        assertTrue(watch.isFinishing)

        b.ivBack.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun tab5OpensJichuDafa() {
        val page = Robolectric.buildActivity(PinZhongPageActivity::class.java, openFromTab3(R.id.tab5)).setup().get()
        assertEquals("基础打法", page.binding.tvTitle.text)
        assertEquals("单击", page.binding.tvName.text)
        assertEquals(R.drawable.pz_tab2_on, resOf(page.binding.ivTab2))
    }

    /**
     * Reads MSCALE_X out of the matrix's nine values.
     */
    private fun scaleOf(matrix: Matrix) = FloatArray(9).also { matrix.getValues(it) }[Matrix.MSCALE_X]

    /** Two fingers about the view's centre, spreading from one span to another. */
    private fun pinch(view: View, from: Float, to: Float) {
        val props = Array(2) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        fun event(action: Int, span: Float, count: Int, time: Long): MotionEvent {
            // Pointer i sits at centre + (i - 0.5) * span: with span 100 the fingers are at centre
            // - 50 and centre + 50, exactly span apart.
            val coords = Array(count) { i ->
                MotionEvent.PointerCoords().apply { x = view.width / 2f + (i - 0.5f) * span; y = view.height / 2f }
            }
            return MotionEvent.obtain(0, time, action, count, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        }
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, from, 1, 0))
        // Adds the second finger; its index, 1, is packed into the action's pointer-index bits.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), from, 2, 10))
        // Ten moves, 10 ms apart, widen the span in even steps of 120, 140 and so on, reaching 300
        // at time 110.
        for (step in 1..10) view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, 2, 10L + step * 10))
    }
}
