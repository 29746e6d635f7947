/*
 * Immutable record pairing an image resource id with two text fields.
 */
package com.torvato.module_home.data

data class JiaoxiangItem(
    val img: Int,
    val title: String,
    val bq: String
)
