/*
 * After the base class binds the view model, initView fills in a fixed title and score image and
 * wires practice_bt to open the free-play screen. It then loads a banner into bannerContainer and
 * makes the strings playable through bindStrings with the practice adapter. The player created
 * here is released in onDestroy.
 */
package com.example.module_hp_zither.activity

import com.example.module_hp_zither.BR
import com.example.module_hp_zither.R
import com.example.module_hp_zither.adapter.HpZitherPracticeAdapter
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBinding
import com.example.module_hp_zither.viewModel.BaseViewModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * Zither practice: a tune's title and score over the 21 strings in D key, which play when touched;
 * practice_bt opens free play.
 */
class HpZitherPracticeActivity : BaseMvvmActivity<ActivityHpZitherPracticeBinding, BaseViewModel>() {
    internal lateinit var soundPlayManager: SoundPlayManager

    override fun initLayout(): Int = R.layout.activity_hp_zither_practice

    override fun initBR(): Int = BR.data

    override fun initView() {
        soundPlayManager = SoundPlayManager(this)
        binding.practiceTitle.text = "渔舟唱晚"
        binding.practiceImg.setImageResource(R.mipmap.module_hp_zither_score)
        // navigateTo starts HpZitherMainActivity with a plain Intent that carries no extras, so
        // free play starts from the view model's default key.
        binding.practiceBt.setOnClickListener { navigateTo(HpZitherMainActivity::class.java) }
        AdUtils.loadBannerAd(this, binding.bannerContainer)
        bindStrings(this, binding.hpZitherRv, HpZitherPracticeAdapter(), viewModel, soundPlayManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This releases the player that initView created. If onCreate had failed before initView,
        // the lateinit read here would throw.
        soundPlayManager.release()
    }
}
