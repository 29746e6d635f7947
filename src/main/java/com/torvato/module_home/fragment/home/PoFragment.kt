package com.torvato.module_home.fragment.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomePoBinding

/**
 * Cymbal sound board in which each of three buttons names a key in audioFileMap, and one of the
 * two files listed under that key is picked at random and played. All playback shares one
 * MediaPlayer in mediaPlayer, replaced on every tap after stopAudio releases the previous one.
 * Unlike the gong board, a failed load or playback also shows a toast with the exception message.
 * Listeners and onDestroyView release the player and clear the field.
 */
class PoFragment: BaseMvvmFragment<HomePoBinding, BaseViewModel>() {
    /**
     * Single live player or null; cleared whenever the player is released by stopAudio or by
     * either listener.
     */
    private var mediaPlayer: MediaPlayer? = null

    // 音频文件与关键词映射表
    private val audioFileMap = mapOf(
        "小钹" to listOf(
            "小钹弱.mp3",
            "小钹强.mp3"
            // 可添加更多文件
        ),
        "大钹" to listOf(
            "大钹弱.mp3",
            "大钹强.mp3"
            // 可添加更多文件
        ),
        "水钹" to listOf(
            "水钹弱.mp3",
            "水钹强.mp3"
            // 可添加更多文件
        )
    )

    override fun initLayout(): Int = R.layout.home_po

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.loadBannerAd(requireContext(), binding.bannerContainer)

        // The three buttons differ only in the key they pass, so adding a button needs a matching
        // map entry.
        binding.xiaopo.setOnClickListener { playRandomAudioByKeyword("小钹") }

        binding.dapo.setOnClickListener { playRandomAudioByKeyword("大钹") }

        binding.shuipo.setOnClickListener { playRandomAudioByKeyword("水钹") }
    }

    // 按关键词随机播放assets中的mp3
    private fun playRandomAudioByKeyword(keyword: String) {
        val files = audioFileMap[keyword]
        // A missing key and an empty list are treated alike: toast, no playback, and the current
        // sound keeps playing.
        if (files.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "未找到相关音频文件", Toast.LENGTH_SHORT).show()
            return
        }

        // 随机选择一个文件
        val randomFile = files[files.indices.random()]
        // With two files per key the index range is 0..1, so each file plays about half the time,
        // and repeats are possible.
        playAudioFromAssets(randomFile)
    }

    // 从 assets 加载并播放
    private fun playAudioFromAssets(fileName: String) {
        var newPlayer: MediaPlayer? = null
        try {
            // Runs before the new player exists, so even a failed load below has already silenced
            // the previous sound.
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
            newPlayer?.release()
            e.printStackTrace()
            // If e.message is null, the string template shows the text "null" after the colon.
            Toast.makeText(requireContext(), "播放失败：${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun stopAudio() {
        mediaPlayer?.apply {
            // Guarding stop() with isPlaying lets this run on players that have already finished;
            // release() follows regardless.
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
    }

    override fun onDestroyView() {
        // The player is freed when the view goes away, even if the fragment instance itself
        // survives.
        super.onDestroyView()
        stopAudio()
    }
}
