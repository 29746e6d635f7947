/*
 * Shows one of two fixed lists of named pictures. showType binds rvList to the chosen list, sets
 * the title and tab images, and shows the list's first entry. showEntry puts an entry's name and
 * picture in tvName and ivPic. shownPic follows ivPic, so tapping the picture opens that same
 * picture in WatchPicActivity.
 */
package com.torvato.module_home.activity.three

import android.content.Intent
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.data.jichuDafaList
import com.torvato.module_home.data.luoguKoujueList
import com.torvato.module_home.databinding.ActivityPinzhongPageBinding
import com.torvato.module_home.databinding.ItemPinzhongBinding

/**
 * Reference page for "dataType" (锣鼓口诀 or 基础打法): rvList lists the type's entries and the tapped one
 * shows its name and picture; ivTab1/ivTab2 switch the type, and the picture opens WatchPicActivity.
 */
class PinZhongPageActivity : BaseMvvmActivity<ActivityPinzhongPageBinding, BaseViewModel>() {
    /**
     * Drawable id now shown in ivPic, sent as the picRes extra; it is 0 only until the first
     * showType in initView runs.
     */
    private var shownPic = 0

    override fun initLayout(): Int = R.layout.activity_pinzhong_page

    override fun initBR(): Int = 0

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivTab1.setOnClickListener { showType(TYPE_KOUJUE) }
        binding.ivTab2.setOnClickListener { showType(TYPE_DAFA) }
        binding.ivPic.setOnClickListener {
            startActivity(Intent(this, WatchPicActivity::class.java).putExtra("picRes", shownPic))
        }
        showType(intent.getStringExtra("dataType") ?: TYPE_KOUJUE)
    }

    private fun showType(type: String) {
        val entries = if (type == TYPE_DAFA) jichuDafaList else luoguKoujueList
        // The title shows the type string as passed, so an unknown dataType would title a 锣鼓口诀
        // list with that string.
        binding.tvTitle.text = type
        binding.ivTab1.setImageResource(if (type == TYPE_DAFA) R.drawable.pz_tab1_off else R.drawable.pz_tab1_on)
        binding.ivTab2.setImageResource(if (type == TYPE_DAFA) R.drawable.pz_tab2_on else R.drawable.pz_tab2_off)
        binding.rvList.bindAdapter<Pair<String, Int>, ItemPinzhongBinding>(entries) {
            onBindView { row, entry, _ -> row.tvName.text = entry.first }
            onItemClick { _, entry, _ -> showEntry(entry) }
        }
        // first() throws on an empty list; both lists in Data.kt have entries, so one entry is
        // always shown right away.
        showEntry(entries.first())
    }

    private fun showEntry(entry: Pair<String, Int>) {
        binding.tvName.text = entry.first
        binding.ivPic.setImageResource(entry.second)
        shownPic = entry.second
    }

    private companion object {
        const val TYPE_KOUJUE = "锣鼓口诀"
        const val TYPE_DAFA = "基础打法"
    }
}
