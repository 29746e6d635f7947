/*
 * After the base class binds the view model under BR.data, initView creates a sound player and
 * hands the string list, the free-play adapter and the player to bindStrings.
 */
package com.example.module_hp_zither.activity

import com.example.module_hp_zither.BR
import com.example.module_hp_zither.R
import com.example.module_hp_zither.adapter.HpZitherMainAdapter
import com.example.module_hp_zither.databinding.ActivityHpZitherMainBinding
import com.example.module_hp_zither.viewModel.BaseViewModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * Free play: the 21 strings fill the screen; the four key buttons (bound to the view model as data)
 * retune them.
 */
class HpZitherMainActivity : BaseMvvmActivity<ActivityHpZitherMainBinding, BaseViewModel>() {
    /**
     * This is assigned in initView, which BaseMvvmActivity.onCreate calls. onDestroy can rely on
     * it once onCreate has reached initView.
     */
    internal lateinit var soundPlayManager: SoundPlayManager

    override fun initLayout(): Int = R.layout.activity_hp_zither_main

    override fun initBR(): Int = BR.data

    override fun initView() {
        soundPlayManager = SoundPlayManager(this)
        bindStrings(this, binding.hpZitherRv, HpZitherMainAdapter(), viewModel, soundPlayManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each screen owns its own player, so each screen releases its own, after the base
        // teardown.
        soundPlayManager.release()
    }
}
