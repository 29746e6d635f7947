/*
 * Builds the third home tab: a banner ad, five shortcut views and two video lists filled from
 * tab3list and tab3list1. Three shortcuts and every video tap put their navigation inside a
 * callback handed to GlobalCountUtil.incrementAndJump. The other two shortcuts open
 * PinZhongPageActivity directly with a "dataType" string. Both lists follow the same pattern: a
 * BindViewAdapterConfig collects the layout manager and the bind and click lambdas, and an
 * anonymous ViewBindAdapter reads them back in onBindViewHolder, shifting positions past an
 * optional header. Each list item is a Triple whose first value is the title, second the image URL
 * and third the id sent to BilibiliVideoList1Activity as "bVid".
 */
package com.torvato.module_home.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_hp_zither.activity.HpZitherPracticeActivity
import com.zaltabex.module_shengyue_pqh.PianoActivity
import com.torvato.lib_base.adapter.BindViewAdapterConfig
import com.torvato.lib_base.adapter.DefaultDiffCallback
import com.torvato.lib_base.adapter.FooterViewHolder
import com.torvato.lib_base.adapter.HeaderViewHolder
import com.torvato.lib_base.adapter.ViewBindAdapter
import com.torvato.lib_base.adapter.ViewBindViewHolder
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.activity.three.GuitarActivity
import com.torvato.module_home.activity.three.PinZhongPageActivity
import com.torvato.module_home.data.tab3list
import com.torvato.module_home.data.tab3list1
import com.torvato.module_home.databinding.HomeFragmentTab3Binding
import com.torvato.module_home.databinding.ItemThreeStyle1Binding
import com.torvato.module_home.databinding.ItemThreeStyle2Binding
import com.torvato.module_home.utils.GlideRoundTransform
import com.torvato.module_video.BilibiliVideoList1Activity
import com.jtkj.common.utils.GlobalCountUtil

class Tab3Fragment : BaseMvvmFragment<HomeFragmentTab3Binding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.home_fragment_tab3
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        AdUtils.loadBannerAd(requireContext(), binding.bannerContainer)
        binding.tab1.setOnClickListener {
            // Navigation happens only inside the trailing lambda, so GlobalCountUtil decides
            // whether and when the practice screen opens; the two string arguments are passed
            // through unchanged.
            GlobalCountUtil.incrementAndJump(
                requireContext(),
                "激励视频",
                "插屏"
            ) {
                navigateTo(HpZitherPracticeActivity::class.java)
            }

        }
        binding.tab2.setOnClickListener {
            GlobalCountUtil.incrementAndJump(
                requireContext(),
                "激励视频",
                "插屏"
            ) {
                navigateTo(GuitarActivity::class.java)
            }
        }
        binding.tab3.setOnClickListener {
            GlobalCountUtil.incrementAndJump(
                requireContext(),
                "激励视频",
                "插屏"
            ) {
                navigateTo(PianoActivity::class.java)
            }
        }
        binding.tab4.setOnClickListener {
            // Unlike the first three shortcuts, tab4 and tab5 open their screen immediately with
            // no GlobalCountUtil step. Both open the same activity and differ only in the
            // "dataType" value put in the bundle.
            val bundle = Bundle()
            bundle.putString("dataType", "锣鼓口诀")
            navigateToWithBundle(PinZhongPageActivity::class.java, bundle)
        }
        binding.tab5.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("dataType", "基础打法")
            navigateToWithBundle(PinZhongPageActivity::class.java, bundle)
        }
        // tab3list feeds the horizontal strip and tab3list1 feeds the two-column grid; both are
        // lists of the same Triple shape.
        bindVideoList(binding.recycler, tab3list)
        bindVideoGrid(binding.recycler1, tab3list1)
    }

    /**
     * Sets up a horizontal strip of ItemThreeStyle1Binding cells, where tapping a cell opens the
     * video screen for that item's third value. The config is filled first because the adapter
     * reads config.bindView and config.itemClick on every bind.
     */
    private fun bindVideoList(recyclerView: RecyclerView, items: List<Triple<String, String, String>>) {
        val config =
            BindViewAdapterConfig<ItemThreeStyle1Binding, Triple<String, String, String>>()
        config.apply {
            setLayoutManger(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))
            onBindView { itemBinding, item, position ->
                itemBinding.tvTitle.text = item.first
                val url = item.second
                Glide.with(itemBinding.ivPic.context)
                    .load(url)
                    .transform(
                        GlideRoundTransform(
                            mContext,
                            10
                        )
                    )
                    .into(itemBinding.ivPic)
                // 生成一个随机数，范围在2.0到9.9之间
                val randomValue = (20..99).random() / 10.0 // 转换为Double，确保有一位小数

                // 将随机数转换为"X.X"格式
                val formattedRandomValue = String.format("%.1f", randomValue)

                // The viewer count is a fresh random value on each bind, not item data, so a cell
                // can show a different number whenever it is rebound while scrolling; a draw of 47
                // becomes 4.7 and displays as "4.7k人看过".
                itemBinding.tvnum.text = "${formattedRandomValue}k人看过"
            }
            onItemClick { itemBinding, item, position ->
                GlobalCountUtil.incrementAndJump(
                    requireContext(),
                    "激励视频",
                    "插屏"
                ) {
                    // The item is the entry captured for the tapped cell, and its third value is
                    // forwarded unchanged as the "bVid" extra.
                    val intent = Intent(requireContext(), BilibiliVideoList1Activity::class.java)
                    intent.putExtra("bVid", item.third)
                    startActivity(intent)
                }
            }
        }
        val adapter = object : ViewBindAdapter<Triple<String, String, String>, ItemThreeStyle1Binding>(
            DefaultDiffCallback()
        ) {
            // Only normal item rows are bound here; header and footer holders keep the views they
            // were created with.
            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
                if (getItemViewType(position) == getTypeNormal()) {
                    // Normal ItemType逻辑处理
                    var pos = position
                    // Adapter positions count the header as row 0, so the data index is one less:
                    // with a header, adapter position 3 binds getItem(2).
                    if (headerViewBinding != null) pos--

                    // 绑定视图逻辑
                    config.bindView.invoke(
                        (viewHolder as ViewBindViewHolder<*>).bindView as ItemThreeStyle1Binding,
                        getItem(pos),
                        pos
                    )

                    // The index is copied into a val so the listeners below look up the item at
                    // click time with the index from this bind.
                    val itemPosition = pos

                    // 设置点击监听器
                    viewHolder.itemView.setOnClickListener {
                        config.itemClick?.invoke(
                            viewHolder.bindView as ItemThreeStyle1Binding,
                            getItem(itemPosition),
                            itemPosition
                        )
                    }

                    // 设置长按监听器
                    viewHolder.itemView.setOnLongClickListener {
                        config.itemLongClick?.invoke(
                            viewHolder.bindView as ItemThreeStyle1Binding,
                            getItem(itemPosition),
                            itemPosition
                        )
                        // Returning true consumes the long press even when no itemLongClick lambda
                        // is set, so the event is not passed on.
                        true
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Header and footer holders use the adapter's stored bindings; the !! assumes
                // those view types are only reported when the matching binding exists.
                if (viewType == getTypeHeader()) return HeaderViewHolder(headerViewBinding!!)
                if (viewType == getTypeFooter()) return FooterViewHolder(footerViewBinding!!)
                // inflate(LayoutInflater, ViewGroup, boolean) is the static factory on generated
                // view-binding classes, so it is invoked with a null receiver. attachToParent is
                // false because RecyclerView attaches item views itself.
                val itemBinding = ItemThreeStyle1Binding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                    .invoke(null, LayoutInflater.from(recyclerView.context), parent, false) as ItemThreeStyle1Binding
                return ViewBindViewHolder(itemBinding)
            }
        }

        // The list is submitted before the adapter is attached; DefaultDiffCallback governs how
        // any later submission is diffed against it.
        adapter.submitList(items)
        val itemDecoration = config.getItemDecoration()
        if (itemDecoration != null) {
            // Removing index 0 first means a repeated call replaces the earlier decoration instead
            // of stacking a second set of offsets on top.
            if (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            })
        }
        val layoutManger = config.getLayoutManger()
        // If the config returned no layout manager, the list would fall back to a vertical
        // LinearLayoutManager; this config sets a horizontal one.
        recyclerView.layoutManager = layoutManger ?: LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        val headerViewBinding = config.getHeaderViewBinding()
        // Header and footer are added after the adapter is attached, and only when the config
        // supplies them. Positions in onBindViewHolder shift only once a header is present.
        if (headerViewBinding != null) adapter.addHeader(headerViewBinding)
        val footerViewBinding = config.getFooterViewBinding()
        if (footerViewBinding != null) adapter.addFooter(footerViewBinding)
    }

    /**
     * Same setup as bindVideoList, but with a two-column grid of ItemThreeStyle2Binding cells and a larger
     * corner value for the images.
     */
    private fun bindVideoGrid(recyclerView: RecyclerView, items: List<Triple<String, String, String>>) {
        val config =
            BindViewAdapterConfig<ItemThreeStyle2Binding, Triple<String, String, String>>()
        config.apply {
            // Two spans per row, so items fill left to right: indices 0 and 1 share the first row,
            // and 2 and 3 share the second.
            setLayoutManger(GridLayoutManager(requireContext(), 2))
            onBindView { itemBinding, item, position ->
                itemBinding.tvTitle.text = item.first
                val url = item.second
                Glide.with(itemBinding.ivPic.context)
                    .load(url)
                    .transform(
                        GlideRoundTransform(
                            mContext,
                            15
                        )
                    )
                    .into(itemBinding.ivPic)
                // Unlike the strip, the count is a whole number from 1500 to 9500 inclusive, drawn
                // again on every bind; a draw of 4321 displays as "已看4321人".
                val randomValue = (1500..9500).random()
                itemBinding.tvnum.text = "已看${randomValue}人"
            }

            onItemClick { itemBinding, item, position ->
                GlobalCountUtil.incrementAndJump(
                    requireContext(),
                    "激励视频",
                    "插屏"
                ) {
                    val intent = Intent(requireContext(), BilibiliVideoList1Activity::class.java)
                    intent.putExtra("bVid", item.third)
                    startActivity(intent)
                }
            }
        }

        val adapter = object : ViewBindAdapter<Triple<String, String, String>, ItemThreeStyle2Binding>(
            DefaultDiffCallback()
        ) {
            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
                if (getItemViewType(position) == getTypeNormal()) {
                    // Normal ItemType逻辑处理
                    var pos = position
                    // This uses the same header shift as the strip: with a header, adapter
                    // position 1 binds getItem(0).
                    if (headerViewBinding != null) pos--

                    // 绑定视图逻辑
                    config.bindView.invoke(
                        (viewHolder as ViewBindViewHolder<*>).bindView as ItemThreeStyle2Binding,
                        getItem(pos),
                        pos
                    )

                    val itemPosition = pos

                    // 设置点击监听器
                    viewHolder.itemView.setOnClickListener {
                        config.itemClick?.invoke(
                            viewHolder.bindView as ItemThreeStyle2Binding,
                            getItem(itemPosition),
                            itemPosition
                        )
                    }

                    // 设置长按监听器
                    viewHolder.itemView.setOnLongClickListener {
                        config.itemLongClick?.invoke(
                            viewHolder.bindView as ItemThreeStyle2Binding,
                            getItem(itemPosition),
                            itemPosition
                        )
                        // As in the strip, the long press is consumed whether or not itemLongClick
                        // is set.
                        true
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                if (viewType == getTypeHeader()) return HeaderViewHolder(headerViewBinding!!)
                if (viewType == getTypeFooter()) return FooterViewHolder(footerViewBinding!!)
                // Same reflective inflate as in bindVideoList, using this list's binding class.
                val itemBinding = ItemThreeStyle2Binding::class.java.getMethod(
                    "inflate",
                    LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                    .invoke(null, LayoutInflater.from(recyclerView.context), parent, false) as ItemThreeStyle2Binding
                return ViewBindViewHolder(itemBinding)
            }
        }

        adapter.submitList(items)
        val itemDecoration = config.getItemDecoration()
        if (itemDecoration != null) {
            if (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            })
        }
        val layoutManger = config.getLayoutManger()
        // The config sets a GridLayoutManager; if getLayoutManger returned null, the grid would
        // collapse to a single vertical column.
        recyclerView.layoutManager = layoutManger ?: LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        val headerViewBinding = config.getHeaderViewBinding()
        if (headerViewBinding != null) adapter.addHeader(headerViewBinding)
        val footerViewBinding = config.getFooterViewBinding()
        if (footerViewBinding != null) adapter.addFooter(footerViewBinding)
    }
}
