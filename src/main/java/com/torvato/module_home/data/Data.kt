package com.torvato.module_home.data

/** 练耳: one entry per instrument sound that LianErXuanLianActivity can play. */
val yinfulist: List<Item> = listOf(
    "大鼓", "小鼓", "大锣", "大锣重", "大锣轻", "大锣闷", "小锣", "小锣重",
    "小锣轻", "小锣闷", "饶钵重", "饶钵轻", "饶钵闷", "板鼓重", "水钹弱", "水钹强"
).map { Item(it) }

/** Tab3 videos (title, image URL, bVid). */
val tab3list: List<Triple<String, String, String>> = listOf()

val tab3list1: List<Triple<String, String, String>> = listOf()
