/*
 * Record of an image id with changeable title, audio file name and lyrics.
 */
package com.torvato.module_home.data

data class jjushangxiItem(
    val img: Int,
    var title: String,
    var audioFile: String,
    var lyrics: String
)
