package com.torvato.lib_base.adapter

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are bindings of type VB, with an optional header row before the items and an
 * optional footer row after them. Subclasses create and bind the rows.
 */
abstract class ViewBindAdapter<T, VB : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {
    var headerViewBinding: ViewDataBinding? = null
        private set
    var footerViewBinding: ViewDataBinding? = null
        private set

    fun getTypeNormal(): Int = 0

    fun getTypeHeader(): Int = 1

    fun getTypeFooter(): Int = 2

    fun addHeader(binding: ViewDataBinding) {
        headerViewBinding = binding
        notifyItemInserted(0)
    }

    fun addFooter(binding: ViewDataBinding) {
        footerViewBinding = binding
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount(): Int =
        super.getItemCount() + (if (headerViewBinding != null) 1 else 0) + (if (footerViewBinding != null) 1 else 0)

    override fun getItemViewType(position: Int): Int = when {
        headerViewBinding != null && position == 0 -> getTypeHeader()
        footerViewBinding != null && position == itemCount - 1 -> getTypeFooter()
        else -> getTypeNormal()
    }
}

class ViewBindViewHolder<VB : ViewDataBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

class HeaderViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

class FooterViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/** Items are the same when equal; a changed entry is a different item. */
class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
