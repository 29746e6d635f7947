/*
 * Runs a percussion pad screen where touches on five instrument views play a randomly chosen asset
 * clip for that instrument while the view pulses, and the taps can be recorded, saved and
 * replayed. A touch goes through a hit test, then handleInstrumentClick, which debounces per view,
 * plays the clip through playRandomAudioByKeyword and playAudioFromAssets, and appends a
 * timestamped action while recording. Stopping a recording writes the actions as JSON to shared
 * preferences, and playback reads them back from there rather than from memory, scheduling each
 * replay on the main looper at its recorded spacing. isRecording and isPlayingBack gate each
 * other, and at most one MediaPlayer per view is kept in activeMediaPlayers until it finishes,
 * fails or the activity is destroyed.
 */
package com.torvato.module_home.activity.home

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import android.widget.Toast
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityYanzuojia1Binding
import org.json.JSONArray
import org.json.JSONObject

/**
 * Touch callbacks and the posted playback runnables all run on the main looper, so the maps, lists
 * and flags below are used without locks.
 */
class YanZouJiaActivity1 : BaseMvvmActivity<ActivityYanzuojia1Binding, BaseViewModel>() {
    /**
     * Never true together with isPlayingBack: toggleRecording refuses while playing back, and
     * playRecordedActions refuses while recording.
     */
    private var isRecording = false
    /**
     * Stays true for the whole replay, until one second after the last scheduled action starts;
     * while it is true, taps, recording and clearing are refused.
     */
    private var isPlayingBack = false

    // 存储当前正在播放的音频MediaPlayer，key为TextView，value为MediaPlayer
    private val activeMediaPlayers = mutableMapOf<TextView, MediaPlayer>()
    // 存储正在动画的TextView集合
    private val animatingViews = mutableSetOf<TextView>()

    // 录制的音频动作数据结构
    data class RecordedAction(
        val keyword: String,
        val timestamp: Long
    )

    // 录制的动作列表
    private var recordedActions = mutableListOf<RecordedAction>()

    // 保存的录制数据
    private val PREFS_NAME = "YanZouJiaPrefs"
    /**
     * The stored value is a JSON array of objects with keyword and timestamp; each stop of a
     * recording overwrites it, and clearing removes the key.
     */
    private val KEY_RECORDED_ACTIONS = "recorded_actions"

    // 防抖动相关变量
    private val lastPlayTime = mutableMapOf<TextView, Long>()
    /**
     * Taps on the same view closer together than this are dropped: a tap at 5000 ms after one at
     * 4920 ms (80 ms apart) is ignored, so it is neither played nor recorded.
     */
    private val MIN_PLAY_INTERVAL = 100L // 最小播放间隔时间(ms)

    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.activity_yanzuojia1

    // 音频文件映射表
    private val audioFileMap = mapOf(
        "小锣" to listOf("小锣.mp3", "小锣轻.m4a", "小锣重.m4a","小锣闷.m4a"),
        "小鼓" to listOf("小鼓.mp3"),
        "饶钹" to listOf("饶钵空.m4a","饶钵轻.m4a","饶钵重.m4a"),
        "堂鼓" to listOf("大堂鼓轻.m4a","小堂鼓轻.m4a","小堂鼓重.m4a"),
        "大锣" to listOf("大锣.mp3","大锣轻.m4a","大锣重.m4a","大锣闷.m4a"),
                )

    /**
     * Wires the controls and gives each instrument view the same touch handler, differing only in
     * keyword and view, then sets the initial button colours from stored data.
     */
    override fun initView() {
        // 加载广告
        AdUtils.loadBannerAd(this, binding.bannerContainer)

        // 返回按钮
        binding.back.setOnClickListener { finish() }

        // 控制按钮点击事件
        binding.luzhi.setOnClickListener { toggleRecording() }
        binding.huifa.setOnClickListener { playRecordedActions() }
        binding.qchu.setOnClickListener { clearRecordedActions() }

        // 五个乐器触摸事件，仅在按下时触发
        binding.xiaoluo.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                // For ACTION_DOWN the first pointer is index 0; for an extra finger, actionIndex
                // gives the new pointer's index, so a second finger landing on another pad still
                // plays it.
                val index = if(event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    event.actionIndex
                } else {
                    0
                }
                // Guards getX and getY against an index outside the event's pointers.
                if(index < event.pointerCount) {
                    // These coordinates are relative to the view that received the event, which is
                    // why isViewTouched compares them against 0..width and 0..height.
                    val x = event.getX(index)
                    val y = event.getY(index)

                    // 检查触摸点是否在TextView边界内
                    if(isViewTouched(binding.xiaoluo, x, y)) {
                        handleInstrumentClick("小锣", binding.xiaoluo)
                        // Only a press inside the bounds is consumed; moves, ups and presses
                        // outside fall through to false below.
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        binding.xiaogu.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                val index = if(event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    event.actionIndex
                } else {
                    0
                }
                if(index < event.pointerCount) {
                    val x = event.getX(index)
                    val y = event.getY(index)
                    if(isViewTouched(binding.xiaogu, x, y)) {
                        handleInstrumentClick("小鼓", binding.xiaogu)
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        binding.raopo.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                val index = if(event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    event.actionIndex
                } else {
                    0
                }
                if(index < event.pointerCount) {
                    val x = event.getX(index)
                    val y = event.getY(index)
                    if(isViewTouched(binding.raopo, x, y)) {
                        handleInstrumentClick("饶钹", binding.raopo)
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        binding.tanggu.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                val index = if(event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    event.actionIndex
                } else {
                    0
                }
                if(index < event.pointerCount) {
                    val x = event.getX(index)
                    val y = event.getY(index)
                    if(isViewTouched(binding.tanggu, x, y)) {
                        handleInstrumentClick("堂鼓", binding.tanggu)
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        binding.daluo.setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                val index = if(event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    event.actionIndex
                } else {
                    0
                }
                if(index < event.pointerCount) {
                    val x = event.getX(index)
                    val y = event.getY(index)
                    if(isViewTouched(binding.daluo, x, y)) {
                        handleInstrumentClick("大锣", binding.daluo)
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }

        // 初始化UI状态
        updateRecordingUI()

        // 检查是否有保存的录制数据
        checkHasRecordedData()
    }

    // 检查触摸点是否在View内
    private fun isViewTouched(view: View, x: Float, y: Float): Boolean {
        // Edges count as inside, so a point with x equal to the width still hits.
        return (x >= 0 && x <= view.width && y >= 0 && y <= view.height)
    }

    // 处理乐器点击事件
    private fun handleInstrumentClick(keyword: String, view: TextView) {
        // 如果正在回放，不处理点击事件
        if (isPlayingBack) {
            // The pads are only dimmed during playback, not disabled, so taps still reach here and
            // this check rejects them.
            Toast.makeText(this, "回放中，请稍后再试", Toast.LENGTH_SHORT).show()
            return
        }

        // 防抖动检查
        val currentTime = System.currentTimeMillis()
        // A view with no earlier tap gets 0, so its first tap always passes.
        val lastTime = lastPlayTime[view] ?: 0L
        if (currentTime - lastTime < MIN_PLAY_INTERVAL) {
            return // 间隔时间太短，忽略此次点击
        }
        // Only accepted taps update the time, so a rapid series is measured from the last played
        // tap: taps at 0, 80 and 110 ms play at 0 and 110.
        lastPlayTime[view] = currentTime

        // 播放对应的随机音频
        playRandomAudioByKeyword(keyword, view)

        // 如果正在录制，记录这个动作
        if (isRecording) {
            // Uses the same clock value as the debounce check; playback replays only the
            // differences between these values, so the absolute time does not matter.
            recordedActions.add(RecordedAction(keyword, currentTime))
        }
    }

    // 根据关键词播放随机音频
    private fun playRandomAudioByKeyword(keyword: String, view: TextView) {
        // 根据关键词随机选择一个音频文件
        val audioFiles = audioFileMap[keyword]
        if (audioFiles.isNullOrEmpty()) {
            Toast.makeText(this, "未找到相关音频文件", Toast.LENGTH_SHORT).show()
            return
        }

        // Picks uniformly among the instrument's files in audioFileMap, so a replayed tap may
        // sound a different variant than the one recorded; a keyword with a single file always
        // plays that file.
        val randomIndex = (0 until audioFiles.size).random()
        val selectedAudio = audioFiles[randomIndex]

        // 播放对应的音频
        playAudioFromAssets(selectedAudio, view)
    }

    // 从assets播放指定音频，并在播放结束时移除动画
    private fun playAudioFromAssets(fileName: String, view: TextView) {
        // Declared outside the try so the catch can release a player that was created but then
        // failed in setDataSource, prepare or start.
        var newPlayer: MediaPlayer? = null
        try {
            // 如果当前TextView已经有正在播放的MediaPlayer，先停止并释放它
            stopAudioForView(view)

            // 开始动画
            startAnimation(view)
            // Tracked so that stopAllAudio can clear this view's pulse on destroy while its clip
            // is still playing.
            animatingViews.add(view)

            // 播放音频
            val mediaPlayer = MediaPlayer().also { newPlayer = it }.apply {
                // The descriptor is closed once setDataSource has taken it, or has failed. prepare()
                // runs synchronously before start().
                assets.openFd(fileName).use { afd -> setDataSource(afd.fileDescriptor, afd.startOffset, afd.length) }
                // prepare blocks the main thread until the clip is ready, and it must finish
                // before start.
                prepare()
                start()

                // 设置播放完成监听器
                setOnCompletionListener {
                    // After completion the player is released and dropped from the map, so a later
                    // stopAudioForView for this view finds nothing to stop.
                    release()
                    // 从activeMediaPlayers中移除
                    activeMediaPlayers.remove(view)
                    // 停止动画
                    stopAnimation(view)
                    animatingViews.remove(view)
                }

                // 设置错误监听器
                setOnErrorListener { mp, what, extra ->
                    mp.release()
                    activeMediaPlayers.remove(view)
                    // 停止动画
                    stopAnimation(view)
                    animatingViews.remove(view)
                    // Returning true marks the error as handled, so the completion listener is not
                    // called as well.
                    true
                }
            }

            // 存储MediaPlayer
            activeMediaPlayers[view] = mediaPlayer

        } catch (e: Exception) {
            // On failure the map holds no entry for this view, because the earlier player was
            // removed at the start and the new one is stored only after start has returned.
            e.printStackTrace()
            Toast.makeText(this, "播放失败", Toast.LENGTH_SHORT).show()
            // 出错时停止音频
            newPlayer?.release()
            stopAudioForView(view)
            stopAnimation(view)
            // Clears the pulse started above so that a failed clip leaves the view still.
            animatingViews.remove(view)
        }
    }

    // 开始动画
    private fun startAnimation(view: TextView) {
        // Scales about the view's centre from 100% to 120% and back, 300 ms each way, looping
        // until clearAnimation; each new tap restarts it from full size.
        val scaleAnimation = ScaleAnimation(
            1.0f, 1.2f,  // 从原始大小放大到1.2倍
            1.0f, 1.2f,
            Animation.RELATIVE_TO_SELF, 0.5f,  // X轴中心点
            Animation.RELATIVE_TO_SELF, 0.5f   // Y轴中心点
        ).apply {
            duration = 300  // 动画持续时间
            repeatCount = Animation.INFINITE  // 无限循环
            repeatMode = Animation.REVERSE   // 反向动画（从大到小）
        }

        view.startAnimation(scaleAnimation)
    }

    // 停止动画
    private fun stopAnimation(view: TextView) {
        // Cancels the endless pulse; without it the view would keep scaling after its clip ends.
        view.clearAnimation()
    }

    // 停止指定视图的音频播放
    private fun stopAudioForView(view: TextView) {
        // Stops only this view's player while clips on other pads keep playing, so pads can
        // overlap but each pad has at most one clip.
        activeMediaPlayers[view]?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
            activeMediaPlayers.remove(view)
        }
    }

    // 停止所有音频播放
    private fun stopAllAudio() {
        // Each player is stopped and released in its own try so that one failure does not leave
        // the rest unreleased; the map is cleared after the loop rather than during iteration.
        activeMediaPlayers.forEach { (view, mediaPlayer) ->
            try {
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.stop()
                }
                mediaPlayer.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        activeMediaPlayers.clear()

        // 停止所有动画
        animatingViews.forEach { view ->
            stopAnimation(view)
        }
        animatingViews.clear()
    }

    // 切换录制状态
    private fun toggleRecording() {
        // 如果正在回放，不允许录制
        if (isPlayingBack) {
            Toast.makeText(this, "回放中，无法录制", Toast.LENGTH_SHORT).show()
            return
        }

        if (isRecording) {
            stopRecording()
        } else {
            startRecording()
        }
    }

    // 开始录制
    private fun startRecording() {
        isRecording = true
        // Only the in-memory list is cleared here; the stored copy stays, and still drives
        // playback, until stopRecording overwrites it.
        recordedActions.clear() // 开始新录制时清空之前的记录
        updateRecordingUI()
        Toast.makeText(this, "开始录制", Toast.LENGTH_SHORT).show()
    }

    // 停止录制
    private fun stopRecording() {
        // Saving comes before checkHasRecordedData, which reads the stored data back; apply
        // updates the in-memory preferences at once, so that check already sees the new value.
        isRecording = false
        // 保存录制的动作到本地存储
        saveRecordedActions()
        updateRecordingUI()
        // 检查是否有录制数据，更新回放按钮状态
        checkHasRecordedData()
        // A recording with no taps is saved as an empty array, which loadRecordedActions reads as
        // empty, so the playback button turns grey.
        Toast.makeText(this, "录制结束，已保存 ${recordedActions.size} 个动作", Toast.LENGTH_SHORT).show()
    }

    // 保存录制的动作到本地存储
    private fun saveRecordedActions() {
        val jsonArray = JSONArray()
        recordedActions.forEach { action ->
            val jsonObject = JSONObject().apply {
                put("keyword", action.keyword)
                put("timestamp", action.timestamp)
            }
            jsonArray.put(jsonObject)
        }

        // apply writes to disk in the background, so this call does not block the tap that stopped
        // the recording.
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            .edit()
            .putString(KEY_RECORDED_ACTIONS, jsonArray.toString())
            .apply()
    }

    // 从本地存储加载录制的动作
    private fun loadRecordedActions(): List<RecordedAction> {
        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        val jsonString = prefs.getString(KEY_RECORDED_ACTIONS, null)

        // A missing key, meaning nothing was recorded or it was cleared, and an empty string both
        // mean there is no recording.
        if (jsonString.isNullOrEmpty()) {
            return emptyList()
        }

        val actions = mutableListOf<RecordedAction>()
        // On malformed data, the actions parsed before the failing entry are still returned, so a
        // broken tail shortens the replay instead of cancelling it.
        try {
            val jsonArray = JSONArray(jsonString)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val keyword = jsonObject.getString("keyword")
                val timestamp = jsonObject.getLong("timestamp")
                actions.add(RecordedAction(keyword, timestamp))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return actions
    }

    // 播放录制的动作
    private fun playRecordedActions() {
        if (isRecording) {
            Toast.makeText(this, "录制中，无法回放", Toast.LENGTH_SHORT).show()
            return
        }

        if (isPlayingBack) {
            Toast.makeText(this, "正在回放中", Toast.LENGTH_SHORT).show()
            return
        }

        // Playback uses the stored copy, so a recording saved during an earlier visit to this
        // screen can be replayed.
        val actions = loadRecordedActions()
        if (actions.isEmpty()) {
            Toast.makeText(this, "没有可回放的录制数据", Toast.LENGTH_SHORT).show()
            return
        }

        isPlayingBack = true
        updatePlaybackUI(true)
        // 禁用所有乐器按钮
        disableInstrumentButtons(true)
        Toast.makeText(this, "开始回放 ${actions.size} 个动作", Toast.LENGTH_SHORT).show()

        // Delays accumulate from timestamp differences: timestamps 1000, 1250 and 1900 give delays
        // of 0, 250 and 900 ms, and the playback state ends at 900 + 1000 = 1900 ms.
        var currentDelay: Long = 0
        for ((index, action) in actions.withIndex()) {
            currentDelay += if (index == 0) 0L else action.timestamp - actions[index - 1].timestamp

            // Every action is posted up front, each with its own handler and a delay measured from
            // now rather than from the previous callback.
            Handler(Looper.getMainLooper()).postDelayed({
                // Callbacks that fire after the activity is finishing or destroyed do nothing,
                // including the one that would reset the playback state.
                if (!isFinishing && !isDestroyed) {
                    // Calls playRandomAudioByKeyword directly, skipping handleInstrumentClick, so
                    // replayed taps are not debounced, not refused by the isPlayingBack check and
                    // not recorded again.
                    val view = getViewByIdKeyword(action.keyword)
                    view?.let { playRandomAudioByKeyword(action.keyword, it) }

                    // 如果是最后一个动作，回放结束
                    if (index == actions.size - 1) {
                        // Posted only from the last action's callback, so the UI stays in playback
                        // mode for one second after the last sound starts, not after it ends.
                        Handler(Looper.getMainLooper()).postDelayed({
                            isPlayingBack = false
                            updatePlaybackUI(false)
                            // 启用所有乐器按钮
                            disableInstrumentButtons(false)
                        }, 1000) // 最后一个动作后延迟1秒结束
                    }
                }
            }, currentDelay)
        }
    }

    // 清除录制的动作
    private fun clearRecordedActions() {
        // 如果正在录制或回放中，不允许清除
        if (isRecording) {
            Toast.makeText(this, "录制中，无法清除", Toast.LENGTH_SHORT).show()
            return
        }

        if (isPlayingBack) {
            Toast.makeText(this, "回放中，无法清除", Toast.LENGTH_SHORT).show()
            return
        }

        // Removes only the stored copy; the in-memory recordedActions is left as it is and is
        // cleared by the next startRecording.
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            .edit()
            .remove(KEY_RECORDED_ACTIONS)
            .apply()
        // 更新回放按钮状态
        checkHasRecordedData()
        Toast.makeText(this, "已清除录制数据", Toast.LENGTH_SHORT).show()
    }

    // 根据关键词获取对应的View
    private fun getViewByIdKeyword(keyword: String): TextView? {
        // Keywords here must match the audioFileMap keys and the touch handlers; an unknown
        // keyword from stored data yields null, and that action is skipped silently during
        // playback.
        return when (keyword) {
            "小锣" -> binding.xiaoluo
            "小鼓" -> binding.xiaogu
            "饶钹" -> binding.raopo
            "堂鼓" -> binding.tanggu
            "大锣" -> binding.daluo
            else -> null
        }
    }

    // 更新录制按钮UI
    private fun updateRecordingUI() {
        if (isRecording) {
            binding.luzhi.setTextColor(Color.parseColor("#FF0000")) // 红色表示录制中
            binding.luzhi.text = "停止"
        } else {
            binding.luzhi.setTextColor(Color.parseColor("#6D4625")) // 恢复原始颜色
            binding.luzhi.text = "录制"
        }
    }

    // 更新回放按钮UI
    private fun updatePlaybackUI(isPlaying: Boolean) {
        if (isPlaying) {
            binding.huifa.setTextColor(Color.parseColor("#FF0000")) // 红色表示回放中
        } else {
            binding.huifa.setTextColor(Color.parseColor("#6D4625")) // 恢复原始颜色
        }
    }

    // 检查是否有录制数据并更新回放按钮状态
    private fun checkHasRecordedData() {
        // Reads and parses the stored JSON on each call, so the colour reflects what is stored,
        // not recordedActions.
        val hasData = loadRecordedActions().isNotEmpty()
        if (hasData) {
            // 有录制数据且未在回放时启用回放按钮（保持原色）
            if (!isPlayingBack) {
                // During playback this branch is skipped, so the red colour set by
                // updatePlaybackUI is kept.
                binding.huifa.setTextColor(Color.parseColor("#6D4625"))
            }
        } else {
            // 没有录制数据时禁用回放按钮（变灰）
            binding.huifa.setTextColor(Color.parseColor("#CCCCCC"))
        }
    }

    // 禁用/启用乐器按钮
    private fun disableInstrumentButtons(disable: Boolean) {
        // Only the appearance changes, and the touch listeners stay attached.
        val alpha = if (disable) 0.5f else 1.0f
        binding.xiaoluo.alpha = alpha
        binding.xiaogu.alpha = alpha
        binding.raopo.alpha = alpha
        binding.tanggu.alpha = alpha
        binding.daluo.alpha = alpha
    }

    /**
     * Pending playback callbacks are not removed here; each one skips itself through its
     * isDestroyed check.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 页面销毁时停止所有音频并释放资源
        stopAllAudio()
    }
}
