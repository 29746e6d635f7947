package com.example.module_hp_zither.activity

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hp_zither.R
import com.example.module_hp_zither.entity.HpZitherEntity
import com.example.module_hp_zither.utils.HpZitherUtils
import com.example.module_hp_zither.viewModel.BaseViewModel
import com.torvato.lib_base.utils.MmkvUtils
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * Shows the view model's strings in [rv] through [adapter] and makes them playable. The rows' height
 * rule reads the status bar height as "rectangleTop", so it is stored first.
 */
fun bindStrings(
    activity: Activity,
    rv: RecyclerView,
    adapter: BaseQuickAdapter<HpZitherEntity, BaseViewHolder>,
    viewModel: BaseViewModel,
    sound: SoundPlayManager
) {
    val res = activity.resources
    val statusBar = res.getIdentifier("status_bar_height", "dimen", "android")
    MmkvUtils.put("rectangleTop", if (statusBar == 0) 0 else res.getDimensionPixelSize(statusBar))
    HpZitherUtils.init(activity)
    rv.layoutManager = LinearLayoutManager(activity)
    // A pressed row is rebound in place, without a change animation.
    rv.itemAnimator = null
    rv.adapter = adapter
    adapter.setList(viewModel.strings)
    rv.addOnItemTouchListener(StringTouchListener(adapter, sound))
}

/**
 * A finger down on a row's left part (item_hp_zither_qx_left) or right part holds that side pressed
 * and plays the string's note; lifting the finger releases the row.
 */
private class StringTouchListener(
    private val adapter: BaseQuickAdapter<HpZitherEntity, BaseViewHolder>,
    private val sound: SoundPlayManager
) : RecyclerView.SimpleOnItemTouchListener() {
    private var held = RecyclerView.NO_POSITION

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked != MotionEvent.ACTION_DOWN) return true
        val row = rv.findChildViewUnder(e.x, e.y) ?: return true
        held = rv.getChildAdapterPosition(row)
        val string = adapter.data.getOrNull(held) ?: return true
        val left = row.findViewById<View>(R.id.item_hp_zither_qx_left)
        if (e.x - row.left < left.right) string.isPressLeft = true else string.isPressRight = true
        adapter.notifyItemChanged(held)
        sound.play(string.note)
        return true
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        if (e.actionMasked != MotionEvent.ACTION_UP && e.actionMasked != MotionEvent.ACTION_CANCEL) return
        adapter.data.getOrNull(held)?.let {
            it.isPressLeft = false
            it.isPressRight = false
            adapter.notifyItemChanged(held)
        }
        held = RecyclerView.NO_POSITION
    }
}
