/*
 * Stand-in for the ad service wrapper (banner and information-flow ads). No ad SDK is part of this build:
 * it shows no ad and folds the container away so the screen keeps no empty ad slot.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(context: Context, container: ViewGroup) {
        container.visibility = View.GONE
    }

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
        container.visibility = View.GONE
    }
}
