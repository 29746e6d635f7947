package com.nanchen.screenrecordhelper

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.MediaScannerConnection
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.File

/**
 * Records the screen into an mp4 file under [savePath]: startRecord asks the user for capture
 * consent, the result (handed on by the activity) starts a MediaRecorder fed by a VirtualDisplay of
 * the MediaProjection, and stopRecord ends the file and adds it to the album.
 */
class ScreenRecordHelper(
    private val activity: Activity,
    private val listener: OnVideoRecordListener?,
    private val savePath: String
) {
    private val projectionManager =
        activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    private var mediaProjection: MediaProjection? = null
    private var mediaRecorder: MediaRecorder? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var saveFile: File? = null
    var isRecording = false

    /** Asks for capture consent; the answer comes back through onActivityResult. */
    fun startRecord() {
        activity.startActivityForResult(projectionManager.createScreenCaptureIntent(), REQUEST_CODE)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        if (requestCode != REQUEST_CODE) return
        if (resultCode != Activity.RESULT_OK) {
            toast(R.string.permission_denied)
            return
        }
        // A projection may only start from a foreground service of type mediaProjection (Android 10+).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ScreenRecordService.onForeground = { record(resultCode, data) }
            activity.startForegroundService(Intent(activity, ScreenRecordService::class.java))
        } else {
            record(resultCode, data)
        }
    }

    private fun record(resultCode: Int, data: Intent) {
        val projection = projectionManager.getMediaProjection(resultCode, data)
        if (projection == null) {
            fail()
            return
        }
        mediaProjection = projection
        val metrics = activity.resources.displayMetrics
        // Encoders want even sizes.
        val width = metrics.widthPixels / 2 * 2
        val height = metrics.heightPixels / 2 * 2
        val file = File(savePath, "record_${System.currentTimeMillis()}.mp4")
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(activity) else MediaRecorder()
        mediaRecorder = recorder
        try {
            file.parentFile?.mkdirs()
            val withAudio = activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
            if (withAudio) recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setOutputFile(file.path)
            recorder.setVideoSize(width, height)
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            recorder.setVideoEncodingBitRate(width * height * 5)
            recorder.setVideoFrameRate(30)
            if (withAudio) recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.prepare()
            projection.registerCallback(object : MediaProjection.Callback() {
                override fun onStop() {
                    if (isRecording) stopRecord()
                }
            }, Handler(Looper.getMainLooper()))
            virtualDisplay = projection.createVirtualDisplay(
                "ScreenRecordHelper", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, recorder.surface, null, null
            )
            recorder.start()
        } catch (e: Exception) {
            fail()
            return
        }
        saveFile = file
        isRecording = true
        listener?.onStartRecord()
    }

    /** Ends the recording, adds the file to the album and tells the listener. */
    fun stopRecord() {
        val file = saveFile
        val saved = try {
            mediaRecorder?.stop()
            true
        } catch (e: RuntimeException) {
            // Stopping right after the start leaves no valid video.
            false
        }
        release()
        listener?.onEndRecord()
        if (saved && file != null) {
            MediaScannerConnection.scanFile(activity, arrayOf(file.path), arrayOf("video/mp4"), null)
            toast(R.string.save_to_album_success)
        } else {
            file?.delete()
            toast(R.string.record_faild)
        }
    }

    /** Releases the recorder, the display and the projection, ending any recording unsaved. */
    fun clearAll() {
        val recording = isRecording
        release()
        if (recording) listener?.onEndRecord()
    }

    private fun fail() {
        release()
        toast(R.string.record_faild)
    }

    private fun release() {
        isRecording = false
        saveFile = null
        mediaRecorder?.release()
        mediaRecorder = null
        virtualDisplay?.release()
        virtualDisplay = null
        mediaProjection?.stop()
        mediaProjection = null
        ScreenRecordService.onForeground = null
        activity.stopService(Intent(activity, ScreenRecordService::class.java))
    }

    private fun toast(message: Int) {
        Toast.makeText(activity, activity.getString(message), Toast.LENGTH_SHORT).show()
    }

    /** Told when a recording starts and when it ends. */
    interface OnVideoRecordListener {
        fun onStartRecord()
        fun onEndRecord()
    }

    private companion object {
        const val REQUEST_CODE = 1024
    }
}
