/*
 * Walks from the launcher to a single face-mask page and checks that the extras passed from the
 * list match its second entry, then tests saving the shown picture. With the image permission
 * granted, the save must insert one row into MediaStore's external images table and write a
 * same-size JPEG to the stream registered for that row. When the permission request is refused,
 * nothing is inserted. Native graphics mode makes the decoded and compressed bitmaps real, so
 * sizes and bytes can be compared.
 */
package com.torvato.module_home.activity.two

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import com.torvato.module_home.R
import com.torvato.module_home.activity.MainActivity
import com.torvato.module_home.data.lianpulist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LianPuXinShangActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** From the launcher: 戏曲 tab, 脸谱欣赏 card, then the second mask of the list. */
    private fun openMask(): LianPuXinShangActivity1 {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.navTab2.performClick()
        looper.idle()
        main.findViewById<View>(R.id.tab2).performClick()
        val list = Robolectric.buildActivity(LianPuXinShangActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The list shows every entry of lianpulist.
        assertEquals(lianpulist.size, list.binding.rv.adapter!!.itemCount)
        list.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(list).nextStartedActivity
        val (pic, title, chuchu) = lianpulist[1]
        assertEquals(listOf<Any?>(pic, title, chuchu), listOf(intent.getIntExtra("picRes", 0), intent.getStringExtra("title"), intent.getStringExtra("chuchu")))
        val a = Robolectric.buildActivity(LianPuXinShangActivity1::class.java, intent).setup().get()
        // Glide decodes off the main thread and hands the picture back through the main looper.
        repeat(200) { if (a.binding.tp.drawable == null) { Thread.sleep(10); looper.idle() } }
        assertEquals(title, a.binding.tvTitle.text.toString())
        assertEquals(chuchu, a.binding.chuchu.text.toString())
        return a
    }

    @Test
    fun maskIsShownAndSavedToTheGallery() {
        val a = openMask()
        val shown = (a.binding.tp.drawable as BitmapDrawable).bitmap
        // Granting up front lets the save skip the permission request that the other test refuses.
        shadowOf(a.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val out = ByteArrayOutputStream()
        // Without a media provider the resolver answers an insert with the table's uri and the next id, 1.
        shadowOf(a.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), out)
        a.binding.baoc.performClick()
        looper.idle()
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        // single() requires exactly one insert.
        val insert = shadowOf(a.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("Pictures/脸谱欣赏", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("脸谱_"))
        val bytes = out.toByteArray()
        // A JPEG stream starts with the bytes FF D8.
        assertEquals(listOf(0xFF, 0xD8), bytes.take(2).map { it.toInt() and 0xFF })
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Matching width and height mean the whole picture was saved unscaled.
        assertEquals(shown.width to shown.height, saved.width to saved.height)
    }

    @Test
    fun refusedPermissionSavesNothing() {
        val a = openMask()
        a.binding.baoc.performClick()
        looper.idle()
        val request = shadowOf(a).lastRequestedPermission
        // Delivers the denial by hand, reusing the code and permissions from the last request.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        looper.idle()
        assertTrue(shadowOf(a.contentResolver).insertStatements.isEmpty())
        assertEquals("权限被拒绝，无法继续", ShadowToast.getTextOfLatestToast())
    }
}
