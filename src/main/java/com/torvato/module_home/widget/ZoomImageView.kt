package com.torvato.module_home.widget

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView

/**
 * An ImageView that zooms its picture by pinch, about the fingers' focus, between its fitted size and
 * MAX_ZOOM times that. It starts fitted in the centre.
 */
class ZoomImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    private val zoomMatrix = Matrix()
    private var zoom = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            if (scaleType != ScaleType.MATRIX) {
                // Take over from the fitted picture where it stands.
                zoomMatrix.set(imageMatrix)
                scaleType = ScaleType.MATRIX
            }
            val factor = (zoom * detector.scaleFactor).coerceIn(1f, MAX_ZOOM) / zoom
            zoom *= factor
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            imageMatrix = zoomMatrix
            // Back at the fitted size, the picture is centred again.
            if (zoom == 1f) scaleType = ScaleType.FIT_CENTER
            return true
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        return true
    }

    private companion object {
        const val MAX_ZOOM = 4f
    }
}
