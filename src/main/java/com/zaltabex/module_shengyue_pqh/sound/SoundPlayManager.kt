package com.zaltabex.module_shengyue_pqh.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.zaltabex.module_shengyue_pqh.R
import kotlin.math.pow

/**
 * Plays notes by MIDI number (60 = middle C) from two sampled tones, D3 and D5, each pitched by the
 * play rate (0.5..2.0, one octave either way), so D2..D6 can sound.
 */
class SoundPlayManager(context: Context) {
    internal val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(10)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        .build()
    private val lowSound = soundPool.load(context, R.raw.tone_d3, 1)
    private val highSound = soundPool.load(context, R.raw.tone_d5, 1)

    /** Plays [note]: below D4 from the D3 sample, from D4 up from the D5 sample. */
    fun play(note: Int) {
        val (sound, base) = if (note < 62) lowSound to 50 else highSound to 74
        val rate = 2.0.pow((note - base) / 12.0).toFloat().coerceIn(0.5f, 2.0f)
        soundPool.play(sound, 1f, 1f, 1, 0, rate)
    }

    fun release() {
        soundPool.release()
    }
}
