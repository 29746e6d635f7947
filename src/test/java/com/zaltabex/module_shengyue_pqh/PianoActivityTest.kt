/*
 * Runs PianoActivity from the intent startFromTab3 builds for the third home card, with native
 * graphics so the keyboard draws real pixels. The first test touches keys at positions worked out
 * from the keyboard's width, checks each SoundPool playback and the drawn colour, and that nothing
 * plays after the activity is destroyed. The second walks the record button through the audio
 * permission, a refused consent, a consent with no projection, one with a built projection token,
 * the one-second timer and the stop.
 */
package com.zaltabex.module_shengyue_pqh

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.view.MotionEvent
import com.nanchen.screenrecordhelper.ScreenRecordService
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager
import com.torvato.module_home.R
import com.zaltabex.module_shengyue_pqh.R as PR
import com.torvato.module_home.activity.three.rate
import com.torvato.module_home.activity.three.startFromTab3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PianoActivityTest {
    private fun start() = Robolectric.buildActivity(PianoActivity::class.java, startFromTab3(R.id.tab3)).setup()

    @Test
    fun tab3OpensPianoWhoseKeysPlayAndShowPressed() {
        val controller = start()
        val activity = controller.get()
        val keyboard = activity.binding!!.pianokeyboard
        // The sound manager is private, so reflection reads it to reach the SoundPool whose plays
        // Robolectric records.
        val manager = activity.javaClass.getDeclaredField("mSoundPlayManager").apply { isAccessible = true }.get(activity)
        val pool = shadowOf((manager as SoundPlayManager).soundPool)
        // The keyboard spans 14 white keys, so a 1400-pixel keyboard has white keys 100 pixels
        // wide; touches are placed in multiples of this.
        val white = keyboard.width / 14f
        fun pixel(x: Float, y: Float): Int {
            val bitmap = Bitmap.createBitmap(keyboard.width, keyboard.height, Bitmap.Config.ARGB_8888)
            keyboard.draw(Canvas(bitmap))
            return bitmap.getPixel(x.toInt(), y.toInt())
        }
        fun touch(action: Int, x: Float, y: Float) = keyboard.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

        // The lowest white key, C4, below the black keys.
        val lowY = keyboard.height * 0.8f
        touch(MotionEvent.ACTION_DOWN, white * 0.2f, lowY)
        // Pressing plays tone_d3 at the rate rate(60, 50) gives, within 1e-4; single() also fails
        // unless it played exactly once.
        assertEquals(rate(60, 50), pool.getResourcePlaybacks(PR.raw.tone_d3).single().rate, 1e-4f)
        assertEquals(android.graphics.Color.rgb(255, 209, 128), pixel(white * 0.2f, lowY))
        touch(MotionEvent.ACTION_UP, white * 0.2f, lowY)
        assertEquals(android.graphics.Color.WHITE, pixel(white * 0.2f, lowY))
        // The black key between the last two white keys (A5 and B5) is A#5.
        touch(MotionEvent.ACTION_DOWN, white * 13, keyboard.height * 0.3f)
        // x = 13 white widths is the border of the 13th and 14th white keys, and 30% of the height
        // reaches the black key there, which plays tone_d5 at rate(82, 74).
        assertEquals(rate(82, 74), pool.getResourcePlaybacks(PR.raw.tone_d5).single().rate, 1e-4f)
        // Leaving the screen frees the sounds: the keys fall silent.
        controller.pause().stop().destroy()
        touch(MotionEvent.ACTION_DOWN, white * 0.2f, lowY)
        assertEquals(1, pool.getResourcePlaybacks(PR.raw.tone_d3).size)
    }

    @Test
    fun recordAsksPermissionAndConsentThenTicksUntilStopped() {
        val activity = start().get()
        val binding = activity.binding!!
        val shadow = shadowOf(activity)
        binding.stratRecord.performClick()
        val request = shadow.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadow.grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Robolectric answers no permission request by itself, so the test grants on the shadow
        // and hands the result to the activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Refused consent records nothing.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, Intent())
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast())

        /** One tap starts again after a refused or failed start; answers the consent with [data], through the foreground service. */
        fun consent(data: Intent) {
            binding.stratRecord.performClick()
            // The consent screen is the activity started for result; a RESULT_OK answer starts
            // ScreenRecordService.
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, data)
            val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            assertEquals(ScreenRecordService::class.java.name, service.component!!.className)
            // Robolectric runs no started service, so the service is built from that intent and
            // its onStartCommand called with flags 0 and start id 1.
            Robolectric.buildService(ScreenRecordService::class.java, service).create().startCommand(0, 1)
        }
        // The platform gives no projection here.
        consent(Intent())
        assertEquals(activity.getString(R.string.record_faild), ShadowToast.getTextOfLatestToast())

        // A projection token, as the system's consent screen hands it over.
        val token = Binder()
        // The proxy implements IMediaProjection with one handler answering by return type: true
        // for booleans, 0 for ints, the token for an IBinder, null otherwise.
        val projection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMediaProjection::class.java)) { _, method, _ ->
            when (method.returnType) {
                java.lang.Boolean.TYPE -> true
                Integer.TYPE -> 0
                IBinder::class.java -> token
                else -> null
            }
        } as IMediaProjection
        // With the proxy attached under this descriptor, queryLocalInterface on the token returns
        // it, so code reading the binder from the intent gets the proxy without IPC.
        token.attachInterface(projection, "android.media.projection.IMediaProjection")
        consent(Intent().putExtras(Bundle().apply { putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token) }))
        assertEquals(R.drawable.aa_icon_luzhi, shadowOf(binding.imgBofng.drawable).createdFromResId)
        assertEquals("00:00", binding.starttime.text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("00:01", binding.starttime.text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("00:02", binding.starttime.text)

        binding.stratRecord.performClick()
        assertEquals(activity.getString(R.string.save_to_album_success), ShadowToast.getTextOfLatestToast())
        assertEquals("开始录制", binding.starttime.text)
        assertEquals(R.drawable.aa_icon_bofang, shadowOf(binding.imgBofng.drawable).createdFromResId)
        // Three more seconds leave the label unchanged, so stopping also ended the ticking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("开始录制", binding.starttime.text)
    }
}
