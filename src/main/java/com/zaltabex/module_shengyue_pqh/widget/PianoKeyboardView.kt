package com.zaltabex.module_shengyue_pqh.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

// SKELETON: H3 completes
class PianoKeyboardView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun setSoundPlayManager(manager: SoundPlayManager?) {
    }

    fun release() {
    }
}
