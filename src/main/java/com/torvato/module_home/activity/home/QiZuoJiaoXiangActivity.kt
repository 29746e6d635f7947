/*
 * Lists one family's instruments in rv, starting with the first family, and swaps the list when
 * one of four image tabs is tapped. The tapped tab gets the on image and the others the off image.
 * The back button finishes the screen, and a banner ad is loaded into bannerContainer.
 */
package com.torvato.module_home.activity.home

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.data.JiaoxiangItem
import com.torvato.module_home.data.jiaoxianglist1
import com.torvato.module_home.data.jiaoxianglist2
import com.torvato.module_home.data.jiaoxianglist3
import com.torvato.module_home.data.jiaoxianglist4
import com.torvato.module_home.databinding.ActivityQizuojiaoxiangBinding
import com.torvato.module_home.databinding.ItemJiaoxiangBinding

/**
 * 器乐交响: the four instrument families; the tab tapped picks which list rv shows.
 */
class QiZuoJiaoXiangActivity : BaseMvvmActivity<ActivityQizuojiaoxiangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_qizuojiaoxiang

    override fun initBR(): Int = 0

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        binding.tvTitle.text = "器乐交响"
        binding.back.setOnClickListener { finish() }

        // The adapter starts on jiaoxianglist1, matching tab1; each row fills its picture, name
        // and tag from one JiaoxiangItem.
        val adapter = binding.rv.bindAdapter<JiaoxiangItem, ItemJiaoxiangBinding>(jiaoxianglist1) {
            onBindView { holder, data, _ ->
                holder.ivPic.setImageResource(data.img)
                holder.tvTitle.text = data.title
                holder.tvBq.text = data.bq
            }
        }

        val tabs = listOf(binding.tab1, binding.tab2, binding.tab3, binding.tab4)
        // Paired with tabs by index, so tab3 shows jiaoxianglist3; the two lists must stay the
        // same length and order.
        val lists = listOf(jiaoxianglist1, jiaoxianglist2, jiaoxianglist3, jiaoxianglist4)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                adapter.submitList(lists[index])
                // The tapped tab shows the selected image, the others the idle one.
                tabs.forEachIndexed { i, other ->
                    other.setImageResource(if (i == index) R.drawable.a_qzjx_tab_on else R.drawable.a_qzjx_tab_off)
                }
            }
        }
    }
}
