/*
 * Inflates one VB binding per row by reflection and binds each item through the config's
 * callbacks. It also wires header, footer, decoration and layout manager, then submits items. The
 * returned adapter lets callers update the list later.
 */
package com.torvato.lib_base.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows items in this RecyclerView, one VB row each, set up by the config block. VB's generated static
 * inflate(LayoutInflater, ViewGroup, boolean) makes the rows.
 */
inline fun <T : Any, reified VB : ViewDataBinding> RecyclerView.bindAdapter(
    items: List<T>?,
    block: BindViewAdapterConfig<VB, T>.() -> Unit
): ViewBindAdapter<T, VB> {
    val config = BindViewAdapterConfig<VB, T>().apply(block)
    // This is looked up once per bindAdapter call. A VB without this static method makes getMethod
    // throw NoSuchMethodException before anything is attached.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = object : ViewBindAdapter<T, VB>(DefaultDiffCallback()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The header and footer view types only occur after addHeader or addFooter, so the
            // non-null assertion holds for adapters built here.
            if (viewType == getTypeHeader()) return HeaderViewHolder(headerViewBinding!!)
            if (viewType == getTypeFooter()) return FooterViewHolder(footerViewBinding!!)
            return ViewBindViewHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) != getTypeNormal()) return
            // With a header at adapter position 0, position 3 maps to item 2.
            val pos = if (headerViewBinding != null) position - 1 else position
            @Suppress("UNCHECKED_CAST")
            val bindView = (viewHolder as ViewBindViewHolder<VB>).bindView
            config.bindView?.invoke(bindView, getItem(pos), pos)
            // pos is fixed when the row binds, and the listeners are replaced on every rebind.
            viewHolder.itemView.setOnClickListener { config.itemClick?.invoke(bindView, getItem(pos), pos) }
            viewHolder.itemView.setOnLongClickListener {
                config.itemLongClick?.invoke(bindView, getItem(pos), pos)
                // Returning true consumes the long press, so no tap click follows it.
                true
            }
        }
    }
    config.itemDecoration?.let { decoration ->
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                decoration.invoke(outRect, view, parent, state)
            }
        })
    }
    // Without a configured manager, the list is a vertical LinearLayoutManager.
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    // The header and footer are added only after the adapter is attached. Header positions then
    // shift item positions by one.
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    adapter.submitList(items)
    return adapter
}
