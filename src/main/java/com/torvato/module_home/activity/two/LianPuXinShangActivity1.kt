/*
 * Shows an image, title and source text passed in the launching intent, loads a banner ad, and
 * lets the user save the shown image to the device's shared Pictures collection. A save tap runs
 * three nested steps: the gallery permission request, then the callback given to
 * GlobalCountUtil.incrementAndJump, and only inside that the bitmap is read from binding.tp and
 * written out as a JPEG through MediaStore.
 */
package com.torvato.module_home.activity.two

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.JtXXPermissions
import com.torvato.module_home.R
import com.torvato.module_home.databinding.ActivityLianpuXinshang1Binding
import com.torvato.module_home.utils.GlideRoundTransform
import com.jtkj.common.utils.GlobalCountUtil

class LianPuXinShangActivity1 : BaseMvvmActivity<ActivityLianpuXinshang1Binding, BaseViewModel>() {

    override fun initLayout(): Int = R.layout.activity_lianpu_xinshang1

    override fun initBR(): Int = 0

    override fun initView() {
        AdUtils.loadBannerAd(this, binding.bannerContainer)

        // 返回按钮
        binding.back.setOnClickListener {
            finish()
        }

        // 获取传递的数据
        val picRes = intent.getIntExtra("picRes", 0)
        val title = intent.getStringExtra("title") ?: ""
        val chuchu = intent.getStringExtra("chuchu") ?: ""

        // 1. 设置界面图片资源
        if (picRes != 0) {
            Glide.with(this)
                .load(picRes)
                .transform(GlideRoundTransform(this, 10))
                .into(binding.tp)
        }

        // 2. 设置标题
        binding.tvTitle.text = title

        // 3. 设置出处
        binding.chuchu.text = chuchu

        // 4. 保存功能
        binding.baoc.setOnClickListener {

            // 先请求相册权限，通过后用 GlobalCountUtil 计数再保存
            JtXXPermissions.requestGallery(this) {
                GlobalCountUtil.incrementAndJump(this, "激励视频", "插屏") {
                    // This is null when no image has loaded or the drawable is not a
                    // BitmapDrawable; the safe call then skips saving without any toast.
                    val bitmap = binding.tp.getBitmapFromImageView()
                    bitmap?.saveBitmapToFile()
                }
            }
        }
    }

    /**
     * 从ImageView获取Bitmap
     */
    private fun ImageView.getBitmapFromImageView(): Bitmap? {
        // The as? cast yields null for other drawable types instead of throwing.
        return try {
            (drawable as? BitmapDrawable)?.bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 保存Bitmap到相册
     */
    private fun Bitmap.saveBitmapToFile() {
        try {
            val values = ContentValues().apply {
                // The millisecond timestamp gives each save a distinct name; the file type comes
                // from the MIME type column, not the name.
                put(MediaStore.MediaColumns.DISPLAY_NAME, "脸谱_${System.currentTimeMillis()}")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                // RELATIVE_PATH is recognised from Android 10 (API 29); it places the file under
                // Pictures/脸谱欣赏.
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/脸谱欣赏")
            }

            val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // insert returns null when the row cannot be created; nothing is then written and no
            // toast is shown.
            val imageUri = contentResolver.insert(contentUri, values)

            // If openOutputStream returns null, compress is skipped but the success toast below
            // still shows.
            imageUri?.let { uri ->
                contentResolver.openOutputStream(uri)?.use { outputStream ->
                    this.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                    outputStream.flush()
                }

                // runOnUiThread runs the block at once when already on the main thread, otherwise
                // posts it there.
                runOnUiThread {
                    Toast.makeText(this@LianPuXinShangActivity1, "图片已保存到相册", Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
            // Failures in insert, openOutputStream or compress all end here; a row already
            // inserted is not removed.
            e.printStackTrace()
            runOnUiThread {
                Toast.makeText(this@LianPuXinShangActivity1, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
