/*
 * Shows every mask in lianpulist as a two-column grid of rounded pictures with names. A tap opens
 * LianPuXinShangActivity1 with that mask's picture, name and 出处. The back button finishes the
 * screen, and a banner ad is loaded into bannerContainer.
 */
package com.torvato.module_home.activity.two

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.data.lianpulist
import com.torvato.module_home.databinding.ActivityLianpuXinshangBinding
import com.torvato.module_home.databinding.ItemTwoStyle1Binding
import com.torvato.module_home.utils.GlideRoundTransform

/** 脸谱欣赏: a grid of masks; a tap shows the mask with its 出处 in LianPuXinShangActivity1. */
class LianPuXinShangActivity : BaseMvvmActivity<ActivityLianpuXinshangBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.activity_lianpu_xinshang

    override fun initBR(): Int = 0

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        binding.back.setOnClickListener { finish() }
        binding.tvTitle.text = "脸谱欣赏"

        // Each entry holds the picture, the name and the 出处, in that order.
        binding.rv.bindAdapter<Triple<Int, String, String>, ItemTwoStyle1Binding>(lianpulist) {
            layoutManger = GridLayoutManager(this@LianPuXinShangActivity, 2)
            onBindView { holder, data, _ ->
                holder.tvTitle.text = data.second
                // Glide loads the drawable id held in first into the row's picture, through a
                // GlideRoundTransform built with this activity and 10.
                Glide.with(holder.ivPic).load(data.first).transform(GlideRoundTransform(this@LianPuXinShangActivity, 10))
                    .into(holder.ivPic)
            }
            onItemClick { _, data, _ ->
                val intent = Intent(this@LianPuXinShangActivity, LianPuXinShangActivity1::class.java)
                // The three extras carry first, second and third of the tapped Triple under
                // picRes, title and chuchu, so the next screen gets the picture, name and 出处.
                intent.putExtra("picRes", data.first)
                intent.putExtra("title", data.second)
                intent.putExtra("chuchu", data.third)
                startActivity(intent)
            }
        }
    }
}
