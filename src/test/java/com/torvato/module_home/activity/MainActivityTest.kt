/*
 * Starts MainActivity and clicks each bottom tab in turn, checking which fragment class the
 * container then holds and that the tab is selected. The list ends on the home tab, so switching
 * back to the first fragment is covered too.
 */
package com.torvato.module_home.activity

import com.torvato.module_home.R
import com.torvato.module_home.fragment.SettingFragment
import com.torvato.module_home.fragment.Tab1Fragment
import com.torvato.module_home.fragment.Tab2Fragment
import com.torvato.module_home.fragment.Tab3Fragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnHomeTabAndBottomBarOpensEachTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Read again after each click, since the fragment in the container is replaced.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(shown() is Tab1Fragment)
        val expected = listOf(
            activity.binding.navTab2 to Tab2Fragment::class.java,
            activity.binding.navTab3 to Tab3Fragment::class.java,
            activity.binding.navTab4 to SettingFragment::class.java,
            activity.binding.navTab1 to Tab1Fragment::class.java
        )
        for ((tab, fragmentClass) in expected) {
            tab.performClick()
            // Lets the fragment transaction posted by the click run before the checks.
            ShadowLooper.idleMainLooper()
            assertTrue(fragmentClass.isInstance(shown()))
            assertTrue(tab.isSelected)
        }
    }
}
