package com.torvato.module_home.fragment.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeLuoBinding

/**
 * Gong sound board built on one shared MediaPlayer. Three buttons play fixed assets, and the
 * yunluo button picks a random file from the list in audioFileMap. Every request goes through
 * playAudioFromAssets, which stops and releases the previous player before starting a new one.
 * Playback failures are only logged, and the player is released on completion, on error or when
 * the view is destroyed.
 */
class LuoFragment: BaseMvvmFragment<HomeLuoBinding, BaseViewModel>() {
    /**
     * Null whenever no player is alive; each release path resets it so stopAudio can run
     * repeatedly.
     */
    private var mediaPlayer: MediaPlayer? = null

    // 音频文件与关键词映射表
    private val audioFileMap = mapOf(
        "云锣" to listOf(
            "云锣1.mp3",
            "云锣2.mp3",
            "云锣4.mp3",
            "云锣5.mp3",
            "云锣6.mp3"
            // 可添加更多文件
        )
    )

    override fun initLayout(): Int = R.layout.home_luo

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.loadBannerAd(requireContext(), binding.bannerContainer)

        binding.daluo.setOnClickListener { playAudioFromAssets("大锣.mp3") }

        binding.xiaoluo.setOnClickListener { playAudioFromAssets("小锣.mp3") }
        binding.yunluo.setOnClickListener { playRandomAudioByKeyword("云锣") }
        // This button plays an .m4a asset; playAudioFromAssets passes any file name through
        // without checking its type.
        binding.longhuluo.setOnClickListener { playAudioFromAssets("大锣轻.m4a") }
    }

    // 按关键词随机播放assets中的mp3
    private fun playRandomAudioByKeyword(keyword: String) {
        // Lookup is by exact key; only "云锣" exists here, so any other keyword gets null and the
        // toast below.
        val files = audioFileMap[keyword]
        if (files.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "未找到相关音频文件", Toast.LENGTH_SHORT).show()
            return
        }

        // 随机选择一个文件
        val randomFile = files[files.indices.random()]
        // The index came from a uniform pick over files.indices, for example 0..4 for the five
        // entries, so each file has a 1-in-5 chance.
        playAudioFromAssets(randomFile)
    }

    // 从 assets 加载并播放
    private fun playAudioFromAssets(fileName: String) {
        var newPlayer: MediaPlayer? = null
        try {
            // Freeing the old player before creating the next keeps at most one player in
            // mediaPlayer at a time.
            stopAudio()
            mediaPlayer = MediaPlayer().also { newPlayer = it }.apply {
                // The descriptor is closed once setDataSource has returned, or has failed.
                requireContext().assets.openFd(fileName).use { afd -> setDataSource(afd.fileDescriptor, afd.startOffset, afd.length) }

                prepare()
                start()

                setOnCompletionListener {
                    release()
                    mediaPlayer = null
                }
                setOnErrorListener { mp, _, _ ->
                    mp.release()
                    mediaPlayer = null
                    true
                }
            }
        } catch (e: Exception) {
            // Failure is only printed; the user sees no message and hears nothing.
            newPlayer?.release()
            e.printStackTrace()
        }
    }

    private fun stopAudio() {
        mediaPlayer?.apply {
            // stop() is only attempted while playing; release() always follows.
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopAudio()
    }
}
