/*
 * Holds the callbacks and views that bindAdapter reads once while building an adapter. Every field
 * starts null, and bindAdapter treats a null callback as nothing to do. Setting a field again
 * replaces the earlier value, so the last call in the config block wins.
 */
package com.torvato.lib_base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * What a bound list needs: the layout manager, how a row binds, what a tap or long press does, and an
 * optional header, footer and item offsets.
 */
public class BindViewAdapterConfig<VB extends ViewDataBinding, T> {
    /**
     * A null value here makes bindAdapter fall back to a vertical LinearLayoutManager.
     */
    private RecyclerView.LayoutManager layoutManger;
    /**
     * Receives the row binding, the item and its position with any header already subtracted.
     */
    private Function3<VB, T, Integer, Unit> bindView;
    private Function3<VB, T, Integer, Unit> itemClick;
    /**
     * bindAdapter consumes the long press whether or not this is set.
     */
    private Function3<VB, T, Integer, Unit> itemLongClick;
    /**
     * Fills outRect with the offsets for each row view; it is added as a single item decoration.
     */
    private Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> itemDecoration;
    /**
     * This is typed as ViewDataBinding rather than VB, so a header or footer may use a different
     * layout than the rows.
     */
    private ViewDataBinding headerViewBinding;
    private ViewDataBinding footerViewBinding;

    public RecyclerView.LayoutManager getLayoutManger() {
        return layoutManger;
    }

    public void setLayoutManger(RecyclerView.LayoutManager layoutManger) {
        this.layoutManger = layoutManger;
    }

    /**
     * Same as a setter, named for use inside the config block.
     */
    public void onBindView(Function3<VB, T, Integer, Unit> bindView) {
        this.bindView = bindView;
    }

    public Function3<VB, T, Integer, Unit> getBindView() {
        return bindView;
    }

    public void onItemClick(Function3<VB, T, Integer, Unit> itemClick) {
        this.itemClick = itemClick;
    }

    public Function3<VB, T, Integer, Unit> getItemClick() {
        return itemClick;
    }

    public void onItemLongClick(Function3<VB, T, Integer, Unit> itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    public Function3<VB, T, Integer, Unit> getItemLongClick() {
        return itemLongClick;
    }

    public void setItemDecoration(Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> getItemDecoration() {
        return itemDecoration;
    }

    /**
     * A non-null header pushes every item one position down in the adapter.
     */
    public void setHeaderViewBinding(ViewDataBinding headerViewBinding) {
        this.headerViewBinding = headerViewBinding;
    }

    public ViewDataBinding getHeaderViewBinding() {
        return headerViewBinding;
    }

    public void setFooterViewBinding(ViewDataBinding footerViewBinding) {
        this.footerViewBinding = footerViewBinding;
    }

    public ViewDataBinding getFooterViewBinding() {
        return footerViewBinding;
    }
}
