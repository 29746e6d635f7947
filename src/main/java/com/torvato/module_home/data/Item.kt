/*
 * Holds a title plus a mutable selection flag that starts false.
 */
package com.torvato.module_home.data

data class Item(val title: String, var isSelected: Boolean = false)
