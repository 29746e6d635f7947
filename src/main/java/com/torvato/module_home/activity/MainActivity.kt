/*
 * Main screen: each of the four bottom tabs replaces the fragment in R.id.container and becomes
 * the only selected tab, and tab 0 is shown when the screen opens.
 */
package com.torvato.module_home.activity

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityMainBinding
import com.torvato.module_home.fragment.SettingFragment
import com.torvato.module_home.fragment.Tab1Fragment
import com.torvato.module_home.fragment.Tab2Fragment
import com.torvato.module_home.fragment.Tab3Fragment

/**
 * The app's start: the bottom bar switches between the three home tabs and the settings page.
 */
class MainActivity : BaseMvvmActivity<ActivityMainBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_main

    override fun initBR(): Int = 0

    override fun initView() {
        val tabs = listOf(binding.navTab1, binding.navTab2, binding.navTab3, binding.navTab4)
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(tabs, index) } }
        showTab(tabs, 0)
    }

    private fun showTab(tabs: List<TextView>, index: Int) {
        // Indexes 0 to 2 map to the three home tabs and every other index to SettingFragment; a
        // new fragment is created on each tap, even for the tab already shown.
        val fragment: Fragment = when (index) {
            0 -> Tab1Fragment()
            1 -> Tab2Fragment()
            2 -> Tab3Fragment()
            else -> SettingFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
