package com.zaltabex.module_shengyue_pqh.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.MotionEvent
import android.view.View
import com.zaltabex.module_shengyue_pqh.sound.SoundPlayManager

/**
 * A two-octave keyboard, C4..B5: white keys across the whole width, black keys over their upper
 * part. A touched key plays its note through the SoundPlayManager and shows pressed until released.
 */
class PianoKeyboardView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var soundPlayManager: SoundPlayManager? = null
    /** The note under each touching finger, by pointer id. */
    private val pressed = SparseIntArray()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    fun setSoundPlayManager(manager: SoundPlayManager?) {
        soundPlayManager = manager
    }

    /** Frees the sounds; the keys stay silent afterwards. */
    fun release() {
        soundPlayManager?.release()
        soundPlayManager = null
    }

    private fun whiteWidth() = width / (WHITE_STEPS.size * OCTAVES).toFloat()

    private fun isBlack(note: Int) = (note % 12) !in WHITE_STEPS

    /** Fills [rect] with the key of [note]; a black key sits on the line after the white key below it. */
    private fun keyRect(note: Int): RectF {
        val w = whiteWidth()
        val white = { n: Int -> (n - LOWEST) / 12 * WHITE_STEPS.size + WHITE_STEPS.indexOf(n % 12) }
        if (isBlack(note)) {
            val middle = (white(note - 1) + 1) * w
            rect.set(middle - w * 0.3f, 0f, middle + w * 0.3f, height * 0.6f)
        } else {
            rect.set(white(note) * w, 0f, (white(note) + 1) * w, height.toFloat())
        }
        return rect
    }

    /** The key at (x, y): a black key where one lies over the white keys, else the white key. */
    private fun keyAt(x: Float, y: Float): Int {
        val blacks = (LOWEST until LOWEST + 12 * OCTAVES).filter { isBlack(it) }
        blacks.firstOrNull { keyRect(it).contains(x, y) }?.let { return it }
        val index = (x / whiteWidth()).toInt().coerceIn(0, WHITE_STEPS.size * OCTAVES - 1)
        return LOWEST + index / WHITE_STEPS.size * 12 + WHITE_STEPS[index % WHITE_STEPS.size]
    }

    private fun isDown(note: Int) = (0 until pressed.size()).any { pressed.valueAt(it) == note }

    override fun onDraw(canvas: Canvas) {
        val keys = (LOWEST until LOWEST + 12 * OCTAVES).partition { !isBlack(it) }
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = whiteWidth() / 3
        for (note in keys.first) {
            keyRect(note)
            paint.style = Paint.Style.FILL
            paint.color = if (isDown(note)) PRESSED_WHITE else Color.WHITE
            canvas.drawRect(rect, paint)
            paint.style = Paint.Style.STROKE
            paint.color = Color.DKGRAY
            canvas.drawRect(rect, paint)
            if (note % 12 == 0) {
                paint.style = Paint.Style.FILL
                canvas.drawText("C${note / 12 - 1}", rect.centerX(), rect.bottom - paint.textSize, paint)
            }
        }
        paint.style = Paint.Style.FILL
        for (note in keys.second) {
            paint.color = if (isDown(note)) PRESSED_BLACK else Color.BLACK
            canvas.drawRect(keyRect(note), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = event.actionIndex
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val note = keyAt(event.getX(index), event.getY(index))
                pressed.put(event.getPointerId(index), note)
                soundPlayManager?.play(note)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> pressed.delete(event.getPointerId(index))
            MotionEvent.ACTION_CANCEL -> pressed.clear()
            else -> return true
        }
        invalidate()
        return true
    }

    private companion object {
        const val LOWEST = 60 // C4
        const val OCTAVES = 2
        val WHITE_STEPS = listOf(0, 2, 4, 5, 7, 9, 11)
        val PRESSED_WHITE = Color.rgb(255, 209, 128)
        val PRESSED_BLACK = Color.rgb(230, 120, 40)
    }
}
