package com.torvato.module_home.data

/** 练耳: one entry per instrument sound that LianErXuanLianActivity can play. */
val yinfulist: List<Item> = listOf(
    "大鼓", "小鼓", "大锣", "大锣重", "大锣轻", "大锣闷", "小锣", "小锣重",
    "小锣轻", "小锣闷", "饶钵重", "饶钵轻", "饶钵闷", "板鼓重", "水钹弱", "水钹强"
).map { Item(it) }

/** Tab3 videos (title, image URL, bVid). */
val tab3list: List<Triple<String, String, String>> = listOf(
    Triple("京剧锣鼓入门", "file:///android_asset/video/cover1.png", "BV1Ks411W7dZ"),
    Triple("锣鼓经念法讲解", "file:///android_asset/video/cover2.png", "BV1Wt411n7Qc"),
    Triple("急急风示范", "file:///android_asset/video/cover3.png", "BV1Nx411c7Kp"),
    Triple("四击头教学", "file:///android_asset/video/cover4.png", "BV1Ep411y7Hm"),
    Triple("小锣基本打法", "file:///android_asset/video/cover5.png", "BV1Rb411Q7Tw")
)

val tab3list1: List<Triple<String, String, String>> = listOf(
    Triple("古筝入门第一课", "file:///android_asset/video/cover6.png", "BV1Gs411b7Yx"),
    Triple("吉他和弦练习", "file:///android_asset/video/cover2.png", "BV1Jx411F7Uq"),
    Triple("钢琴基础指法", "file:///android_asset/video/cover3.png", "BV1Ht411q7Vn"),
    Triple("二胡入门", "file:///android_asset/video/cover4.png", "BV1Mp411k7Zs"),
    Triple("琵琶轮指练习", "file:///android_asset/video/cover5.png", "BV1Cb411H7Ae"),
    Triple("竹笛吹奏基础", "file:///android_asset/video/cover1.png", "BV1Fs411u7Lr")
)

/** 锣鼓口诀 entries that PinZhongPageActivity lists (name, picture). */
val luoguKoujueList: List<Pair<String, Int>> = listOf(
    "急急风" to com.torvato.module_home.R.drawable.pz_koujue_1,
    "四击头" to com.torvato.module_home.R.drawable.pz_koujue_2,
    "长锤" to com.torvato.module_home.R.drawable.pz_koujue_3,
    "冲头" to com.torvato.module_home.R.drawable.pz_koujue_4,
    "撕边" to com.torvato.module_home.R.drawable.pz_koujue_5
)

/** 基础打法 entries that PinZhongPageActivity lists (name, picture). */
val jichuDafaList: List<Pair<String, Int>> = listOf(
    "单击" to com.torvato.module_home.R.drawable.pz_dafa_1,
    "双击" to com.torvato.module_home.R.drawable.pz_dafa_2,
    "滚奏" to com.torvato.module_home.R.drawable.pz_dafa_3,
    "闷击" to com.torvato.module_home.R.drawable.pz_dafa_4
)
