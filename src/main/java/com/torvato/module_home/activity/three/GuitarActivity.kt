package com.torvato.module_home.activity.three

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityGuitarBinding
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * A guitar's six open strings, first (E4) to sixth (E2); a tap plays that string's note.
 */
class GuitarActivity : BaseMvvmActivity<ActivityGuitarBinding, BaseViewModel>() {
    internal lateinit var soundPlayManager: SoundPlayManager

    override fun initLayout(): Int = R.layout.activity_guitar

    override fun initBR(): Int = 0

    override fun initView() {
        soundPlayManager = SoundPlayManager(this)
        binding.back.setOnClickListener { finish() }
        // MIDI notes of standard tuning: E4 B3 G3 D3 A2 E2.
        val strings = listOf(binding.string1, binding.string2, binding.string3, binding.string4, binding.string5, binding.string6)
        strings.zip(listOf(64, 59, 55, 50, 45, 40)).forEach { (string, note) ->
            string.setOnClickListener { soundPlayManager.play(note) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        soundPlayManager.release()
    }
}
