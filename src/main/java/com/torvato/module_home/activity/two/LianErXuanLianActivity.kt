/*
 * An ear-training screen for percussion sounds. The play button picks a random instrument from
 * yinfulist and plays its asset audio, and the learner guesses it by tapping a cell in an
 * eight-column grid. Each guess updates the streak, the accuracy rate and a ten-slot history
 * strip, and shows a coloured hint that hides after ten seconds. Half a second after a guess, a
 * new random target is played. The target note, the answer history, the selected grid position and
 * a single MediaPlayer are shared across these calls, and playNoteSound releases any earlier
 * player before it builds a new one.
 */
package com.torvato.module_home.activity.two

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager

import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.module_home.R
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.module_home.data.Item
import com.torvato.module_home.data.yinfulist
import com.torvato.module_home.databinding.ActivityLianerxuanlianBinding
import com.torvato.module_home.databinding.ItemLianxiStyle1Binding
import com.torvato.lib_base.model.BaseViewModel

class LianErXuanLianActivity : BaseMvvmActivity<ActivityLianerxuanlianBinding, BaseViewModel>() {

    /**
     * Null until the first press of the play button; after that, every guess schedules a
     * replacement, so the button replays this note instead of picking a new one.
     */
    private var currentTargetNote: Item? = null

    /**
     * Reset to zero by any wrong guess, while totalCorrect and totalAttempts only grow and drive
     * the percentage in updateStatsUI.
     */
    private var consecutiveCorrect = 0
    private var totalCorrect = 0
    private var totalAttempts = 0


    /**
     * -1 means no grid cell is selected, so no previous cell needs to be redrawn on the first tap.
     */
    private var selectedPosition: Int = -1

    /**
     * Oldest answer at index 0; handleGuess trims the list to the last ten entries.
     */
    private val answerHistory = mutableListOf<Boolean>()
    /**
     * Set while a clip is loading or playing, so the delayed icon reset in playCurrentOrNewNote
     * leaves the playing icon in place.
     */
    private var isPlayingAudio = false

    // 10个状态图槽位集合 (状态槽1到状态槽10)
    private val statusSlots = mutableListOf<ImageView>()

    private var mediaPlayer: MediaPlayer? = null

    // 答案提示自动消失控制
    private var hintHideRunnable: Runnable? = null
    /**
     * Posts both the hint auto-hide and the next-target playback on the main thread; onDestroy
     * drops everything queued here.
     */
    private val hintHandler = Handler(Looper.getMainLooper())

    // 乐器名到 assets 中音频文件的映射表
    private val audioFileMap = mapOf(
        "大鼓" to "大鼓.mp3",
        "小鼓" to "小鼓.mp3",
        "大锣" to "大锣.mp3",
        "大锣重" to "大锣重.m4a",
        "大锣轻" to "大锣轻.m4a",
        "大锣闷" to "大锣闷.m4a",
        "小锣" to "小锣.mp3",
        "小锣重" to "小锣重.m4a",
        "小锣轻" to "小锣轻.m4a",
        "小锣闷" to "小锣闷.m4a",
        "饶钵重" to "饶钵重.m4a",
        "饶钵轻" to "饶钵轻.m4a",
        "饶钵闷" to "饶钵空.m4a",
        "板鼓重" to "板鼓重.m4a",
        "水钹弱" to "水钹弱.mp3",
        "水钹强" to "水钹强.mp3"
    )

    override fun initLayout(): Int {
        return R.layout.activity_lianerxuanlian
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * The status slots must be collected before updateAnswerStatusUI runs, because that method
     * only touches views that are already in statusSlots.
     */
    override fun initView() {
        binding.back.setOnClickListener {
            finish()
        }

        initializeStatusSlots()
        updateStatsUI()
        updateAnswerStatusUI()


        binding.bfyinfu.setOnClickListener {
            if (currentTargetNote == null) {
                playCurrentOrNewNote()
            } else {
                playNoteSound(currentTargetNote!!.title)
            }
        }

        // Selection is drawn from selectedPosition at bind time, and data.isSelected is rewritten
        // on every bind so it matches the highlighted cell.
        binding.recycler.bindAdapter<Item, ItemLianxiStyle1Binding>(yinfulist) {
            layoutManger = GridLayoutManager(this@LianErXuanLianActivity, 8)
            onBindView { holder, data, position ->
                holder.yinfu.text = data.title
                if (position == selectedPosition) {
                    holder.ivPic.setImageResource(R.drawable.a_lgj_cyq_10)
                    data.isSelected = true
                } else {
                    holder.ivPic.setImageResource(R.drawable.a_lgj_cyq_9)
                    data.isSelected = false
                }
            }
            onItemClick { _, data, position ->
                val previousPosition = selectedPosition
                selectedPosition = position

                // Only the old and new cells are rebound, so exactly one cell keeps the selected
                // image.
                if (previousPosition != -1) {
                    binding.recycler.adapter?.notifyItemChanged(previousPosition)
                }
                binding.recycler.adapter?.notifyItemChanged(position)

                // The tap is handled even before any target exists, and handleGuess then only
                // shows a prompt.
                handleGuess(data)
            }
        }
    }

    /**
     * Slot order matters: statusSlot1 shows the newest answer, and statusSlot10 shows the oldest
     * of the last ten.
     */
    private fun initializeStatusSlots() {
        statusSlots.clear()
        statusSlots.add(binding.statusSlot1)
        statusSlots.add(binding.statusSlot2)
        statusSlots.add(binding.statusSlot3)
        statusSlots.add(binding.statusSlot4)
        statusSlots.add(binding.statusSlot5)
        statusSlots.add(binding.statusSlot6)
        statusSlots.add(binding.statusSlot7)
        statusSlots.add(binding.statusSlot8)
        statusSlots.add(binding.statusSlot9)
        statusSlots.add(binding.statusSlot10)
    }

    private fun updateAnswerStatusUI() {
        // 先将所有状态槽重置为默认状态 (R.drawable.a_lgj_cyq_8)
        for (imgView in statusSlots) {
            imgView.setImageResource(R.drawable.a_lgj_cyq_8)
        }

        // Example: history T,F,T,T (oldest first) reverses to T,T,F,T with a streak of 2. Slots 1
        // and 2 get the streak image, slot 3 the wrong image, slot 4 the correct image, and slots
        // 5 to 10 stay default.
        val lastTenHistory = answerHistory.takeLast(10).reversed()

        // 从最近一次作答往前统计连续答对的次数
        val consecutiveCorrectCount = answerHistory.reversed().takeWhile { it }.count()

        lastTenHistory.forEachIndexed { index, isCorrect ->
            if (index < statusSlots.size) {

                // Slot 0 holds the newest answer, so the current streak is the first
                // consecutiveCorrectCount slots.
                if (index < consecutiveCorrectCount && consecutiveCorrectCount > 0) {
                    statusSlots[index].setImageResource(R.drawable.a_lgj_cyq_7)
                } else {
                    if (isCorrect) {
                        // 答对 (a_lgj_cyq_5)
                        statusSlots[index].setImageResource(R.drawable.a_lgj_cyq_5)
                    } else {
                        // 答错 (a_lgj_cyq_6)
                        statusSlots[index].setImageResource(R.drawable.a_lgj_cyq_6)
                    }
                }
            }
        }
    }

    /**
     * Hides any old hint first. The 300 ms reset restores the idle icon only if playback has
     * already finished or failed, because playNoteSound sets isPlayingAudio to true.
     */
    private fun playCurrentOrNewNote() {
        hideHint()
        generateNewRandomTarget()
        binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_17)
        binding.bfyinfu.postDelayed({
            if (!isPlayingAudio) {
                binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_4)
            }
        }, 300)
    }

    private fun generateNewRandomTarget() {
        // Kotlin's random() throws on an empty list, so yinfulist must hold at least one item.
        val newTarget = yinfulist.random()
        currentTargetNote = newTarget
        playNoteSound(newTarget.title)
    }

    private fun handleGuess(guessedNote: Item) {
        // A guess made before any target exists records nothing and changes no statistics.
        val target = currentTargetNote ?: run {
            showHintMessage("请先点击「播放乐器」开始训练！", false, null, null)
            return
        }

        // A guess is matched by title, so two items that share a title count as the same
        // instrument.
        val isCorrect = (guessedNote.title == target.title)
        answerHistory.add(isCorrect)
        // Keeps at most ten entries, which is the number of status slots.
        if (answerHistory.size > 10) {
            answerHistory.removeAt(0)
        }

        if (isCorrect) {
            consecutiveCorrect++
            totalCorrect++
            totalAttempts++
            updateStatsUI()
            updateAnswerStatusUI()
            showHintMessage("完全正确！乐器是 ${target.title}，耳朵真棒！", true, guessedNote.title, target.title)
        } else {
            consecutiveCorrect = 0
            totalAttempts++
            updateStatsUI()
            updateAnswerStatusUI()
            showHintMessage("不对哦！你点击了 ${guessedNote.title}，正确答案是 ${target.title}。继续答题吧", false, guessedNote.title, target.title)
        }

        // 答完后延迟切换到下一个目标乐器
        hintHandler.postDelayed({
            // The new target replaces the old one and interrupts any clip that is still playing,
            // while the hint stays visible.
            generateNewRandomTarget()
        }, 500)
    }

    private fun updateStatsUI() {
        binding.zhengqueshuliang.text = consecutiveCorrect.toString()
        // Integer division truncates: 2 correct out of 3 attempts shows 66%.
        val rate = if (totalAttempts == 0) 0 else (totalCorrect * 100 / totalAttempts)
        binding.zhengquelu.text = "$rate%"
    }

    private fun showHintMessage(message: String, isCorrect: Boolean, clickedNote: String?, targetNote: String?) {
        // Cancelling the pending hide gives each new hint a full ten seconds, instead of being cut
        // short by an earlier timer.
        hintHideRunnable?.let { hintHandler.removeCallbacks(it) }

        binding.wzjiajiedac.visibility = View.VISIBLE
        binding.wzjiajieddadui.visibility = View.GONE

        if (isCorrect) {
            binding.wzjiajiedac.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.a_sy_lexl_15, 0, 0, 0)
            binding.wzjiajiedac.setTextColor(resources.getColor(R.color.green_success))
        } else {
            binding.wzjiajiedac.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.a_sy_lexl_13, 0, 0, 0)
            binding.wzjiajiedac.setTextColor(resources.getColor(R.color.red_error))
        }
        binding.wzjiajiedac.text = message

        // 提示框 10 秒后自动隐藏
        hintHideRunnable = Runnable {
            binding.wzjiajiedac.visibility = View.GONE
            binding.wzjiajieddadui.visibility = View.GONE
        }
        hintHandler.postDelayed(hintHideRunnable!!, 10000)
    }

    private fun hideHint() {
        hintHideRunnable?.let { hintHandler.removeCallbacks(it) }
        binding.wzjiajiedac.visibility = View.GONE
        binding.wzjiajieddadui.visibility = View.GONE
    }

    /**
     * Stops and releases the current player, marks audio as playing and shows the playing icon. It
     * then builds, prepares and starts a new player from the asset file. Any failure resets the
     * state and shows a missing-audio hint.
     */
    private fun playNoteSound(noteName: String) {
        mediaPlayer?.let { player ->
            if (player.isPlaying) player.stop()
            player.release()
        }
        mediaPlayer = null

        isPlayingAudio = true
        binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_17)

        var newPlayer: MediaPlayer? = null
        try {
            // 从映射表取对应的音频文件名
            val fileName = audioFileMap[noteName].orEmpty()
            if (fileName.isEmpty()) {
                throw IllegalArgumentException("未找到乐器 $noteName 对应的音频文件")
            }

            val assetFileDescriptor = assets.openFd(fileName)
            // newPlayer holds the instance before mediaPlayer is assigned, so the catch block can
            // release a player whose setup threw part way through.
            mediaPlayer = MediaPlayer().also { newPlayer = it }.apply {
                setDataSource(
                    assetFileDescriptor.fileDescriptor,
                    assetFileDescriptor.startOffset,
                    assetFileDescriptor.length
                )

                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
                setAudioAttributes(audioAttributes)

                prepare()
                // The player is released and the field cleared here, so the next playNoteSound
                // call does not release it a second time.
                setOnCompletionListener {
                    isPlayingAudio = false
                    runOnUiThread { binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_4) }
                    it.release()
                    mediaPlayer = null
                }
                setOnErrorListener { mp, _, _ ->
                    isPlayingAudio = false
                    runOnUiThread { binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_4) }
                    mp.release()
                    mediaPlayer = null
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }
                start()
            }
            assetFileDescriptor.close()
        } catch (e: Exception) {
            // mediaPlayer is non-null only if setup finished, and in that case it is left for its
            // listeners to release.
            if (mediaPlayer == null) newPlayer?.release()
            e.printStackTrace()
            isPlayingAudio = false
            runOnUiThread {
                binding.bfyinfu.setImageResource(R.drawable.a_lgj_cyq_4)
            }
            showHintMessage("音频文件缺失：$noteName", false, null, null)
        }
    }

    /**
     * Releases the player so audio stops with the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.let { player ->
            if (player.isPlaying) player.stop()
            player.release()
        }
        mediaPlayer = null
        // This drops a pending hint-hide runnable and next target so neither runs after destruction.
        hintHandler.removeCallbacksAndMessages(null)
    }
}
