/*
 * Plays an audio asset named in the intent on a screen with two interchangeable halves (a cover
 * view and a lyrics view), each with its own play button, spinning cover, time labels and progress
 * bar. Both buttons toggle one isPlaying flag. playAudio and pauseAudio update both halves
 * together, so whichever half is visible is already current. While playing, a main-looper Handler
 * polls the player once a second and redraws both bars. Switching halves re-applies the icons and
 * animation from isPlaying, and onDestroy releases the player and removes pending polls.
 */
package com.torvato.module_home.activity.two

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Toast

import com.bumptech.glide.Glide
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityXiquBofaBinding

class XiQuBoFaActivity : BaseMvvmActivity<ActivityXiquBofaBinding, BaseViewModel>() {

    /**
     * Shared by both play buttons; the polling runnable also checks it to decide whether to
     * reschedule itself.
     */
    private var isPlaying = false
    private var mediaPlayer: MediaPlayer? = null
    private var updateHandler = Handler(Looper.getMainLooper())
    private var updateRunnable: Runnable? = null
    private var rotateAnimation: RotateAnimation? = null

    private var isShowLyrics = false
    /**
     * Track length in ms, set once when the player is prepared; 0 until then.
     */
    private var totalDuration = 0L
    /**
     * Bar widths in px; 0 until measured, and a 0 width skips that bar's update in updateProgress.
     */
    private var progressBarMaxWidth = 0
    private var progressBarMaxWidth1 = 0

    private var picRes = 0
    private var title = ""
    private var audioFile = ""
    private var lyrics = ""

    override fun initLayout(): Int = R.layout.activity_xiqu_bofa

    override fun initBR(): Int = 0

    override fun initView() {
        binding.back.setOnClickListener { finish() }

        picRes = intent.getIntExtra("picRes", 0)
        title = intent.getStringExtra("title") ?: ""
        audioFile = intent.getStringExtra("audioFile") ?: ""
        lyrics = intent.getStringExtra("lyrics") ?: ""

        // 设置标题
        binding.tvTitle.text = title

        // 设置播放按钮标题
        binding.bt.text = " $title"
        // Both halves label their play button with the title after a leading space.
        binding.btXia.text = " $title"

        // 歌词
        if (lyrics.isNotEmpty()) {
            binding.nr.text = lyrics
        } else {
            binding.nr.text = "暂无歌词"
        }

        // 加载封面图片
        Glide.with(this).load(picRes).into(binding.cp)
        Glide.with(this).load(picRes).into(binding.cp1)

        // 获取进度条宽度
        binding.progressContainer.post {
            progressBarMaxWidth = binding.progressContainer.width
        }
        binding.progressContainer1.post {
            progressBarMaxWidth1 = binding.progressContainer1.width
        }

        // 初始化动画
        initRotateAnimation()

        // 设置播放按钮点击事件
        setupPlayButton()

        // 设置底部播放按钮事件
        setupBottomPlayButton()

        // 设置切换歌词
        setupToggleLyrics()

        // 初始显示上半部分
        showUpperLayout()
    }

    private fun initRotateAnimation() {
        // One full turn every 3000 ms about the view's centre, repeated forever; the same instance
        // is started on both covers.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 3000
            repeatCount = Animation.INFINITE
            fillAfter = true
        }
    }

    private fun setupPlayButton() {
        binding.bf.setOnClickListener {
            if (isPlaying) {
                pauseAudio()
            } else {
                playAudio()
            }
        }
    }

    private fun setupBottomPlayButton() {
        // 底部播放按钮点击事件（下半部分）
        binding.bf1.setOnClickListener {
            if (isPlaying) {
                pauseAudio()
            } else {
                playAudio()
            }
        }
    }

    private fun setupToggleLyrics() {
        // 点击上半部分的歌词按钮（geci）切换到下半部分
        binding.geci.setOnClickListener {
            // The guards make a tap on the already-shown half's button do nothing.
            if (!isShowLyrics) {
                showLowerLayout()
            }
        }

        // 点击下半部分的按钮（geci1）切换回上半部分
        binding.geci1.setOnClickListener {
            if (isShowLyrics) {
                showUpperLayout()
            }
        }
    }

    private fun showUpperLayout() {
        isShowLyrics = false
        binding.shangbuf.visibility = View.VISIBLE
        binding.xiabuf.visibility = View.GONE
        // 恢复播放状态的UI显示
        syncPlaybackState()
    }

    private fun showLowerLayout() {
        isShowLyrics = true
        binding.shangbuf.visibility = View.GONE
        binding.xiabuf.visibility = View.VISIBLE
        // The lower half is hidden when the screen opens, so its bar width is only known once it shows.
        binding.progressContainer1.post { progressBarMaxWidth1 = binding.progressContainer1.width }
        // 恢复播放状态的UI显示
        syncPlaybackState()
    }

    /**
     * startAnimation restarts the shared rotation from 0° on both covers, so the newly shown half
     * matches isPlaying.
     */
    private fun syncPlaybackState() {
        if (isPlaying) {
            binding.bf.setImageResource(R.drawable.a_lgj_jjsx_xq_13)
            binding.bf1.setImageResource(R.drawable.a_lgj_jjsx_xq_13)
            if (rotateAnimation != null) {
                binding.cp.startAnimation(rotateAnimation)
                binding.cp1.startAnimation(rotateAnimation)
            }
        } else {
            binding.bf.setImageResource(R.drawable.a_lgj_jjsx_xq_4)
            binding.bf1.setImageResource(R.drawable.a_lgj_jjsx_xq_4)
            binding.cp.clearAnimation()
            binding.cp1.clearAnimation()
        }
    }

    private fun playAudio() {
        var newPlayer: MediaPlayer? = null
        try {
            // The player is made once and reused, so later taps resume from the paused position.
            // If opening or preparing throws, mediaPlayer stays null, the new player is released,
            // the failure toast shows, and the next tap tries again.
            if (mediaPlayer == null) {
                // The assignment to mediaPlayer happens only after the apply block finishes, so
                // newPlayer is captured first to let the catch release a half-built player.
                mediaPlayer = MediaPlayer().also { newPlayer = it }.apply {
                    // openFd throws for assets stored compressed; use closes the descriptor after
                    // setDataSource, which may be closed once that call returns.
                    assets.openFd(audioFile).use { afd -> setDataSource(afd.fileDescriptor, afd.startOffset, afd.length) }
                    // prepare is synchronous and runs on the main thread here.
                    prepare()
                    totalDuration = duration.toLong()

                    // 更新时间显示
                    binding.jstime.text = formatTime(totalDuration)
                    binding.jstime1.text = formatTime(totalDuration)

                    // On completion pauseAudio stops polling and updateProgress(0, 0) empties both
                    // bars and shows 00:00; the player is left in its completed state, so the next
                    // start plays from the beginning.
                    setOnCompletionListener {
                        pauseAudio()
                        updateProgress(0, 0)
                    }
                }
            }

            // After a pause, start resumes from the paused position.
            mediaPlayer?.start()
            isPlaying = true

            // 更新图标和动画
            binding.bf.setImageResource(R.drawable.a_lgj_jjsx_xq_13)
            binding.bf1.setImageResource(R.drawable.a_lgj_jjsx_xq_13)

            binding.cp.startAnimation(rotateAnimation)
            binding.cp1.startAnimation(rotateAnimation)

            // Play runs only while isPlaying is false, and every pause removes the previous
            // runnable, so at most one polling loop is queued.
            startProgressUpdate()

        } catch (e: Exception) {
            if (mediaPlayer == null) newPlayer?.release()
            e.printStackTrace()
            Toast.makeText(this@XiQuBoFaActivity, "播放失败", Toast.LENGTH_SHORT).show()
        }
    }

    private fun pauseAudio() {
        mediaPlayer?.pause()
        isPlaying = false

        // 更新图标和动画
        binding.bf.setImageResource(R.drawable.a_lgj_jjsx_xq_4)
        binding.bf1.setImageResource(R.drawable.a_lgj_jjsx_xq_4)
        binding.cp.clearAnimation()
        binding.cp1.clearAnimation()

        stopProgressUpdate()
    }

    private fun startProgressUpdate() {
        updateRunnable = object : Runnable {
            override fun run() {
                // The loop ends by not reposting once isPlaying is false or the player is gone.
                if (isPlaying && mediaPlayer != null) {
                    val currentPosition = mediaPlayer!!.currentPosition.toLong()
                    // Example: 45,000 ms of a 180,000 ms track gives 25.
                    val progress = (currentPosition.toFloat() / totalDuration * 100).toInt()

                    updateProgress(progress, currentPosition)

                    updateHandler.postDelayed(this, 1000)
                }
            }
        }

        updateHandler.post(updateRunnable!!)
    }

    private fun stopProgressUpdate() {
        updateRunnable?.let {
            updateHandler.removeCallbacks(it)
        }
    }

    /**
     * Integer math: with a 600 px bar and progress 25, the fill is 150 px and the thumb's start
     * margin is 142, placing it 8 px before the fill's end. The thumb cast needs a FrameLayout
     * parent, or it throws ClassCastException.
     */
    private fun updateProgress(progress: Int, currentPosition: Long) {
        // 更新时间显示
        binding.kstime.text = formatTime(currentPosition)
        binding.kstime1.text = formatTime(currentPosition)

        if (progressBarMaxWidth > 0) {
            val newWidth = (progressBarMaxWidth * progress / 100).coerceAtLeast(0)
            val params = binding.progressBar.layoutParams
            params.width = newWidth
            binding.progressBar.layoutParams = params

            // 更新滑块位置
            val thumbParams = binding.progressThumb.layoutParams as android.widget.FrameLayout.LayoutParams
            thumbParams.marginStart = newWidth - 8
            binding.progressThumb.layoutParams = thumbParams
        }

        if (progressBarMaxWidth1 > 0) {
            val newWidth = (progressBarMaxWidth1 * progress / 100).coerceAtLeast(0)
            val params = binding.progressBar1.layoutParams
            params.width = newWidth
            binding.progressBar1.layoutParams = params

            // 更新滑块位置
            val thumbParams = binding.progressThumb1.layoutParams as android.widget.FrameLayout.LayoutParams
            thumbParams.marginStart = newWidth - 8
            binding.progressThumb1.layoutParams = thumbParams
        }
    }

    private fun formatTime(milliseconds: Long): String {
        // Integer division truncates and minutes do not wrap into hours: 3,725,000 ms shows as
        // 62:05.
        val seconds = milliseconds / 1000
        val minutes = seconds / 60
        val secs = seconds % 60
        return String.format("%02d:%02d", minutes, secs)
    }

    override fun onDestroy() {
        // Setting the player to null after release makes later mediaPlayer?. calls, such as the
        // pause in pauseAudio, do nothing. Removing the queued callback keeps the Handler from
        // running after the activity is destroyed.
        super.onDestroy()
        mediaPlayer?.apply {
            release()
        }
        mediaPlayer = null
        stopProgressUpdate()
        binding.cp.clearAnimation()
        binding.cp1.clearAnimation()
    }
}
