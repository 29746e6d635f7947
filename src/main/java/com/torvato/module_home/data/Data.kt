/*
 * Fixed content for the home module's screens, held as read-only top-level lists. Each list's
 * element type sets how screens read it: a Pair holds a name and a picture. A Triple holds
 * picture, name and 出处 for masks, or title, cover URL and video id for videos. The item classes
 * carry their own fields. As Kotlin top-level properties in one file, all the lists are built
 * together the first time any one of them is read.
 */
package com.torvato.module_home.data

import com.torvato.module_home.R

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

/**
 * A second video list laid out like tab3list (title, cover URL, id), with six entries; covers such
 * as cover2.png are shared with tab3list.
 */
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
    "急急风" to R.drawable.pz_koujue_1,
    "四击头" to R.drawable.pz_koujue_2,
    "长锤" to R.drawable.pz_koujue_3,
    "冲头" to R.drawable.pz_koujue_4,
    "撕边" to R.drawable.pz_koujue_5
)

/** 基础打法 entries that PinZhongPageActivity lists (name, picture). */
val jichuDafaList: List<Pair<String, Int>> = listOf(
    "单击" to R.drawable.pz_dafa_1,
    "双击" to R.drawable.pz_dafa_2,
    "滚奏" to R.drawable.pz_dafa_3,
    "闷击" to R.drawable.pz_dafa_4
)

/** 脸谱欣赏 (LianPuXinShangActivity): picture, name and 出处 of each mask. */
val lianpulist: List<Triple<Int, String, String>> = listOf(
    Triple(R.drawable.lianpu_guanyu, "关羽", "出处：京剧《单刀会》，红脸表忠勇"),
    Triple(R.drawable.lianpu_caocao, "曹操", "出处：京剧《群英会》，白脸表奸诈"),
    Triple(R.drawable.lianpu_baozheng, "包拯", "出处：京剧《铡美案》，黑脸表刚正"),
    Triple(R.drawable.lianpu_douerdun, "窦尔敦", "出处：京剧《连环套》，蓝脸表刚强"),
    Triple(R.drawable.lianpu_sunwukong, "孙悟空", "出处：京剧《闹天宫》，金脸表神怪")
)

/** 戏曲播放 (Tab2Fragment, XiQuBoFaActivity): cover, title, audio file in assets and lyrics of each song. */
val jjushangxilist: List<jjushangxiItem> = listOf(
    jjushangxiItem(
        R.drawable.xiqu_cover_1, "贵妃醉酒", "贵妃醉酒.mp3",
        "海岛冰轮初转腾，\n见玉兔，玉兔又早东升。\n那冰轮离海岛，\n乾坤分外明。"
    ),
    jjushangxiItem(
        R.drawable.xiqu_cover_2, "霸王别姬", "霸王别姬.mp3",
        "看大王在帐中和衣睡稳，\n我这里出帐外且散愁情。"
    ),
    jjushangxiItem(
        R.drawable.xiqu_cover_3, "锁麟囊", "锁麟囊.mp3",
        "春秋亭外风雨暴，\n何处悲声破寂寥。"
    ),
    jjushangxiItem(R.drawable.xiqu_cover_4, "天仙配", "天仙配.mp3", "")
)

/** 器乐交响: the instruments of each family, in the order of QiZuoJiaoXiangActivity's tabs 1 to 4. */
val jiaoxianglist1: List<JiaoxiangItem> = listOf(
    JiaoxiangItem(R.drawable.a_qzjx_chuiguan, "竹笛", "高音"),
    JiaoxiangItem(R.drawable.a_qzjx_chuiguan, "笙", "和声"),
    JiaoxiangItem(R.drawable.a_qzjx_chuiguan, "唢呐", "嘹亮")
)

/**
 * Tab 2's family; like the other families it has three items that share one drawable and differ
 * only in name and tag.
 */
val jiaoxianglist2: List<JiaoxiangItem> = listOf(
    JiaoxiangItem(R.drawable.a_qzjx_laxian, "二胡", "旋律"),
    JiaoxiangItem(R.drawable.a_qzjx_laxian, "板胡", "高亢"),
    JiaoxiangItem(R.drawable.a_qzjx_laxian, "京胡", "京剧")
)

/**
 * Tab 3's family, at index 2 of the lists that QiZuoJiaoXiangActivity pairs with its tabs.
 */
val jiaoxianglist3: List<JiaoxiangItem> = listOf(
    JiaoxiangItem(R.drawable.a_qzjx_tanbo, "琵琶", "清脆"),
    JiaoxiangItem(R.drawable.a_qzjx_tanbo, "古筝", "悠扬"),
    JiaoxiangItem(R.drawable.a_qzjx_tanbo, "扬琴", "明亮")
)

/**
 * Tab 4's family and the last list; QiZuoJiaoXiangActivity indexes the four lists by tab position,
 * 0 to 3.
 */
val jiaoxianglist4: List<JiaoxiangItem> = listOf(
    JiaoxiangItem(R.drawable.a_qzjx_daji, "大鼓", "节奏"),
    JiaoxiangItem(R.drawable.a_qzjx_daji, "大锣", "浑厚"),
    JiaoxiangItem(R.drawable.a_qzjx_daji, "大钹", "热烈")
)
