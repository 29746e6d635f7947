/*
 * Glide bitmap transformation that crops a picture to the target size and then rounds its corners.
 * The radius is converted from dp to pixels once, when the transformation is built. equals,
 * hashCode and the disk cache key all depend only on radiusPx. As a result, two instances with the
 * same pixel radius share Glide's cache entries.
 */
package com.torvato.module_home.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the picture to fill its view, then rounds its corners by radius dp.
 */
class GlideRoundTransform(context: Context, radius: Int) : BitmapTransformation() {
    /**
     * For example, 10 dp at density 3.0 gives 30 px; toInt truncates, so 10 dp at 1.75 gives 17
     * px.
     */
    private val radiusPx = (radius * context.resources.displayMetrics.density).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Cropping first keeps the rounded corners on the edges that are actually visible.
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key must change whenever radiusPx does, or cached bitmaps with another radius would
        // be served.
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode(): Int = "GlideRoundTransform$radiusPx".hashCode()
}
