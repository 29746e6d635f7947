/*
 * Settings screen showing three fixed rows in recyclerView, whose labels are the companion
 * constants. The same constants serve as the keys the click handler matches on, so the labels and
 * the actions stay tied together. initView reads the version name once and reuses it in the row
 * value, the about dialog and the toast. Cache clearing empties Glide's memory cache on the
 * calling thread and the disk cache on a new thread, then posts the toast back to the main looper.
 */
package com.torvato.module_home.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentSettingBinding
import com.torvato.module_home.databinding.ItemSettingBinding

/** Settings page: 关于我们 shows the app's name and version, 清除缓存 empties Glide's caches. */
class SettingFragment : BaseMvvmFragment<FragmentSettingBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_setting

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Read once per view creation and captured by both the bind and the click lambdas below.
        val version = mContext.packageManager.getPackageInfo(mContext.packageName, 0).versionName
        binding.recyclerView.bindAdapter<String, ItemSettingBinding>(listOf(ABOUT, CLEAR_CACHE, VERSION)) {
            onBindView { row, entry, _ ->
                row.tvName.text = entry
                // Only the version row shows a value; with versionName "1.2" it reads "v1.2", and
                // the other rows show ">".
                row.tvValue.text = if (entry == VERSION) "v$version" else ">"
            }
            onItemClick { _, entry, _ ->
                when (entry) {
                    // Rows are matched by their label text, so a label change must go through
                    // these constants to keep the branches reachable.
                    ABOUT -> AlertDialog.Builder(mContext)
                        .setTitle(ABOUT)
                        .setMessage("${getString(R.string.app_name)}\n版本 $version")
                        .setPositiveButton("确定", null)
                        .show()
                    CLEAR_CACHE -> clearCache()
                    else -> Toast.makeText(mContext, "当前版本 $version", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** Clears Glide's memory cache here and its disk cache on a background thread, then says so. */
    private fun clearCache() {
        // Uses the application context because the thread and the posted toast can outlive the
        // fragment.
        val context = mContext.applicationContext
        // Glide's clearMemory must run on the main thread, while clearDiskCache below must not,
        // which is why the work is split.
        Glide.get(context).clearMemory()
        Thread {
            Glide.get(context).clearDiskCache()
            // A Toast is shown from the main thread here, so the background thread posts it to the
            // main looper.
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, "缓存已清除", Toast.LENGTH_SHORT).show() }
        }.start()
    }

    /**
     * Labels shown in the rows, and also the keys the click handler compares against.
     */
    private companion object {
        const val ABOUT = "关于我们"
        const val CLEAR_CACHE = "清除缓存"
        const val VERSION = "版本号"
    }
}
