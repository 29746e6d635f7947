/*
 * Stand-in for the ad-gated jump (a rewarded video or an interstitial ad before some screens). No ad SDK is
 * part of this build: it shows no ad and the jump runs at once.
 */
package com.jtkj.common.utils

import android.content.Context

object GlobalCountUtil {
    fun incrementAndJump(context: Context, rewardAdType: String, interstitialAdType: String, jump: () -> Unit) {
        jump()
    }
}
