/*
 * Piano screen that connects a keyboard view to a SoundPlayManager and offers a toggle for screen
 * recording through ScreenRecordHelper. The recording helper is created on the first tap and
 * reused afterwards, and it writes into a "nanchen" folder under the public Movies directory.
 * Permissions are requested before each start. Activity results are passed on to the helper, and
 * onDestroy clears the helper before releasing the keyboard. A time counter with formatTime
 * produces mm:ss text, and AutoSize adapts the layout to a 375dp height.
 */
package com.zaltabex.module_shengyue_pqh

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.Looper
import com.zaltabex.module_shengyue_pqh.databinding.ActivityPianoBinding
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager
import com.torvato.lib_base.utils.JtXXPermissions
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.nanchen.screenrecordhelper.ScreenRecordHelper
import me.jessyan.autosize.internal.CustomAdapt

class PianoActivity : BaseViewModelActivity2<BaseViewModel2, ActivityPianoBinding>(),CustomAdapt {
    override fun createViewModel(): BaseViewModel2 = BaseViewModel2()
    override fun createViewBinding(): ActivityPianoBinding = ActivityPianoBinding.inflate(layoutInflater)
    /**
     * Created in initView and handed to the keyboard view, so key presses play through this one
     * instance.
     */
    private var mSoundPlayManager: SoundPlayManager? = null // 声音播放管理对象
    override fun initView() {
        binding!!.backClose.setOnClickListener { finish() }
        binding!!.stratRecord.setOnClickListener {
            // A tap stops a running recording; otherwise, also after a refused or ended one, it starts one.
            if (!isRecordRequested || screenRecordHelper?.isRecording != true) {
                isRecordRequested = true
                // Built only once; later taps reuse the same helper and its output folder.
                if (screenRecordHelper == null) {
                    screenRecordHelper = ScreenRecordHelper(
                        this,
                        PianoRecordListener(this), Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_MOVIES)
                            .path + "/nanchen"
                    )
                }
                screenRecordHelper?.let {
                    // startRecord runs from the permission callback, not directly, and is skipped
                    // if the helper is already recording.
                    if (!it.isRecording) { JtXXPermissions.requestPermission(
                        activity = this,
                        tips = "",
                        permissions = ArrayList<String>().apply {
                            // From API 33 only RECORD_AUDIO is requested; below that, the two
                            // storage permissions are requested instead and audio is not.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                add(Manifest.permission.RECORD_AUDIO)
                            } else {
                                add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            }
                        },
                        callBack = {
                            it.startRecord()
                        })
                    }
                }
            } else {
                // Clearing the flag first means the next tap takes the start branch.
                isRecordRequested = false
                screenRecordHelper?.let {
                    if (it.isRecording) {
                        it.stopRecord()
                        // Only the stop path resets the icon and the label, which reads "start
                        // recording".
                        binding?.imgBofng?.setImageResource(R.drawable.aa_icon_bofang)
                        binding?.starttime?.text = "开始录制"
                     }
                }
            }
        }
        // 初始化声音播放管理对象
        mSoundPlayManager = SoundPlayManager(this)
        // 同步声音播放管理对象
        binding!!.pianokeyboard.setSoundPlayManager(mSoundPlayManager)
    }
    private var isRecordRequested = false
    private var screenRecordHelper: ScreenRecordHelper? = null

    val UPDATE_VIEW_CODE = 0x79
    val mHandler = PianoHandler(this, Looper.getMainLooper())
    /**
     * Treated as a count of seconds by formatTime.
     */
    var time: Long = 0  // 时间
    // 时间格式：00:00 min :s
    fun formatTime(): String {
        val formatTime: String
        // Examples: 7 gives "00:07", 42 gives "00:42", 125 gives minute 2 and second 5, so
        // "02:05"; 6000 gives "100:00", because minutes are not capped at two digits.
        if (time < 10) {
            formatTime = "00:0$time"
        } else if (time < 60) {
            formatTime = "00:$time"
        } else {
            val minute = time / 60  // 分钟
            val second = time % 60  // 秒
            val minuteStr = if (minute < 10) "0$minute" else "$minute"
            val secondStr = if (second < 10) "0$second" else "$second"
            formatTime = "$minuteStr:$secondStr"
        }
        return formatTime
    }
    override fun onDestroy() {
        // The helper is cleared before the base teardown, and the keyboard is released after it.
        screenRecordHelper?.clearAll()
        super.onDestroy()
        // 在 Activity 或者应用的生命周期中适时调用 release() 方法
        binding!!.pianokeyboard.release()
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with null data are not forwarded to the helper.
        if (data != null) screenRecordHelper?.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Because isBaseOnWidth is false, AutoSize treats this 375dp as the screen height.
     */
    override fun getSizeInDp(): Float {
        return 375f // 以 375dp 为基准尺寸进行适配
    }
    override fun isBaseOnWidth(): Boolean {
        return false // 使屏幕适配，基于宽度之外的维度(比如高度)
    }
}
