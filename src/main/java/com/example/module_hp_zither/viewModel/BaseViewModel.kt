package com.example.module_hp_zither.viewModel

import com.example.module_hp_zither.R
import com.example.module_hp_zither.entity.HpZitherEntity

/**
 * The 21 strings of a pentatonic zither, tuned from D2 up in the current key: 1 D调, 2 C调, 3 G调,
 * 4 F调. Each key's five notes repeat over four octaves plus one string, D2..D6 in every key.
 */
open class BaseViewModel : com.torvato.lib_base.model.BaseViewModel() {
    val strings = List(21) {
        HpZitherEntity(R.mipmap.module_hp_zither_img1, R.mipmap.module_hp_zither_img1_1, (it + 1) % 5 == 0, 0)
    }

    init {
        setCurrentType(1)
    }

    /** Picks the key; every string takes the note of its place in that key's scale. */
    fun setCurrentType(type: Int) {
        val tonic = TONICS[type - 1]
        val scale = listOf(0, 2, 4, 7, 9).map { (tonic + it) % 12 }
        val notes = generateSequence(LOWEST) { it + 1 }.filter { it % 12 in scale }.take(strings.size).toList()
        strings.forEachIndexed { i, string -> string.note = notes[i] }
    }

    private companion object {
        const val LOWEST = 38 // D2
        /** Pitch class of the tonic for types 1..4: D, C, G, F. */
        val TONICS = listOf(2, 0, 7, 5)
    }
}
