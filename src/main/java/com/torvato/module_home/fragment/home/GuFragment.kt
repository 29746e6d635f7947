/*
 * Drum sound board in which each of three buttons plays one audio asset through a single
 * MediaPlayer held in mediaPlayer. playAudioFromAssets calls stopAudio first, so a new tap cuts
 * off the previous sound rather than layering over it. The player releases itself on completion or
 * error, and onDestroyView releases any remaining one so nothing keeps playing after the view is
 * gone.
 */
package com.torvato.module_home.fragment.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeGuBinding

class GuFragment : BaseMvvmFragment<HomeGuBinding, BaseViewModel>() {
    /**
     * Current player, or null when idle; both listeners and stopAudio set it back to null after
     * releasing, so stopAudio never touches a released player.
     */
    private var mediaPlayer: MediaPlayer? = null
    override fun initLayout(): Int = R.layout.home_gu

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.loadBannerAd(requireContext(), binding.bannerContainer)
        // Back closes the hosting activity, not just this fragment.
        binding.back.setOnClickListener {
            activity?.finish()
        }

        binding.dagu.setOnClickListener { playAudioFromAssets("大鼓.mp3") }
        binding.xiaogu.setOnClickListener { playAudioFromAssets("小鼓.mp3") }
        binding.zhangu.setOnClickListener {
            playAudioFromAssets("战鼓.mp3")
        }
    }

    // 从assets加载并播放音频
    private fun playAudioFromAssets(fileName: String) {
        // Declared outside the try so the catch block can still release a player whose setup
        // failed before mediaPlayer was assigned.
        var newPlayer: MediaPlayer? = null
        try {
            // 停止并释放现有播放器
            stopAudio()

            mediaPlayer = MediaPlayer().also { newPlayer = it }.apply {
                // 从assets获取文件描述符
                // The descriptor is closed once setDataSource has returned, or has failed.
                requireContext().assets.openFd(fileName).use { afd -> setDataSource(afd.fileDescriptor, afd.startOffset, afd.length) }

                // prepare() is synchronous, so decoding blocks the calling thread until start()
                // can run.
                prepare()
                start()

                // 播放完成后自动释放
                setOnCompletionListener {
                    release()
                    mediaPlayer = null
                }

                // 错误处理
                setOnErrorListener { mp, what, extra ->
                    mp.release()
                    mediaPlayer = null
                    // Returning true also stops the player from going on to call the completion
                    // listener.
                    true // 返回true表示已处理错误
                }
            }
        } catch (e: Exception) {
            // If the asset is missing, the exception lands here before assignment, so mediaPlayer
            // stays null and nothing plays; the new player is released.
            newPlayer?.release()
            e.printStackTrace()
        }
    }

    // 停止音频播放
    private fun stopAudio() {
        mediaPlayer?.apply {
            // stop() is called only while sound is playing; release() runs either way, so a paused
            // or finished player is freed too.
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }

    // 销毁时释放资源
    override fun onDestroyView() {
        super.onDestroyView()
        stopAudio()
    }
}
