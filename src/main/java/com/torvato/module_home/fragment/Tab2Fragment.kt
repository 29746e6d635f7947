/*
 * Opera tab: it loads a banner ad into bannerContainer and wires three tab views. Two of the tabs
 * open activities, and the third plays the first entry of jjushangxilist. rvList binds the same
 * list, showing each title and its image cropped with rounded corners. Both the third tab and a
 * tapped row go through openSong, which copies the item's fields into a Bundle for
 * XiQuBoFaActivity.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.activity.two.LianErXuanLianActivity
import com.torvato.module_home.activity.two.LianPuXinShangActivity
import com.torvato.module_home.activity.two.XiQuBoFaActivity
import com.torvato.module_home.data.jjushangxiItem
import com.torvato.module_home.data.jjushangxilist
import com.torvato.module_home.databinding.HomeFragmentTab2Binding
import com.torvato.module_home.databinding.ItemTwoStyle1Binding
import com.torvato.module_home.utils.GlideRoundTransform

/**
 * Opera tab: 练耳, 脸谱欣赏 and the first song as shortcuts, then the list of songs; a song opens the player.
 */
class Tab2Fragment : BaseMvvmFragment<HomeFragmentTab2Binding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.home_fragment_tab2

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.loadBannerAd(requireContext(), binding.bannerContainer)
        binding.tab1.setOnClickListener { navigateTo(LianErXuanLianActivity::class.java) }
        binding.tab2.setOnClickListener { navigateTo(LianPuXinShangActivity::class.java) }
        // first() throws NoSuchElementException if jjushangxilist is empty.
        binding.tab3.setOnClickListener { openSong(jjushangxilist.first()) }

        binding.rvList.bindAdapter<jjushangxiItem, ItemTwoStyle1Binding>(jjushangxilist) {
            onBindView { holder, data, _ ->
                holder.tvTitle.text = data.title
                // A new GlideRoundTransform is built on every bind, but instances with the same
                // radius are equal, so cached results are reused; 10 is in dp.
                Glide.with(holder.ivPic).load(data.img).transform(GlideRoundTransform(mContext, 10)).into(holder.ivPic)
            }
            onItemClick { _, data, _ -> openSong(data) }
        }
    }

    /** Opens the player with the extras XiQuBoFaActivity reads. */
    private fun openSong(item: jjushangxiItem) {
        val bundle = Bundle()
        // img travels as an Int, the same value Glide loads above as a resource. The key names
        // here must match the ones the player reads.
        bundle.putInt("picRes", item.img)
        bundle.putString("title", item.title)
        bundle.putString("audioFile", item.audioFile)
        bundle.putString("lyrics", item.lyrics)
        navigateToWithBundle(XiQuBoFaActivity::class.java, bundle)
    }
}
