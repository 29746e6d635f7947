/*
 * Holds helpers shared by the instrument tests: one opens a screen from the launcher's instruments
 * tab, and one computes SoundPool pitch rates. The test checks that the guitar's outer strings
 * play at the right pitch and that back closes the screen. Each note is a shifted sample, so each
 * string is verified as a playback rate on tone_d3 or tone_d5.
 */
package com.torvato.module_home.activity.three

import android.content.Intent
import android.view.View
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlin.math.pow

/** From the launcher: the instruments tab (navTab3), then [tabId]; returns the intent it starts. */
fun startFromTab3(tabId: Int): Intent {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.navTab3.performClick()
    // Commits the tab's fragment before its view is searched.
    ShadowLooper.idleMainLooper()
    // The shortcut is looked up inside the fragment now in the container; requireView throws if
    // that fragment has no view.
    main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView().findViewById<View>(tabId).performClick()
    return shadowOf(main).nextStartedActivity
}

/** The rate that plays MIDI [note] from a sample of MIDI [base]. */
fun rate(note: Int, base: Int) = 2.0.pow((note - base) / 12.0).toFloat()

@RunWith(RobolectricTestRunner::class)
class GuitarActivityTest {
    @Test
    fun tab2OpensGuitarWhoseStringsPlayTheirNotes() {
        val intent = startFromTab3(R.id.tab2)
        assertEquals(GuitarActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(GuitarActivity::class.java, intent).setup().get()
        val pool = shadowOf(activity.soundPlayManager.soundPool)
        activity.binding.string6.performClick()
        activity.binding.string1.performClick()
        // Notes 40 and 64 each sit ten semitones below their samples' bases, 50 and 74, so both
        // rates are 2^(-10/12) ≈ 0.561.
        assertEquals(rate(40, 50), pool.getResourcePlaybacks(R.raw.tone_d3).single().rate, 1e-4f)
        assertEquals(rate(64, 74), pool.getResourcePlaybacks(R.raw.tone_d5).single().rate, 1e-4f)
        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }
}
