package com.torvato.lib_base.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions: the callback runs once every permission asked for is granted, whether it already
 * was or the user grants it in the system dialog. A refusal shows a toast and runs nothing.
 */
object JtXXPermissions {
    fun requestPermission(activity: FragmentActivity, tips: String, permissions: List<String>, callBack: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callBack()
            return
        }
        val fragment = PermissionFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.tips = tips
        fragment.callBack = callBack
        activity.supportFragmentManager.beginTransaction().add(fragment, PermissionFragment::class.java.name).commitNow()
    }

    /** Asks for the permission that saving a picture to the album needs on this Android version. */
    fun requestGallery(activity: FragmentActivity, callBack: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        requestPermission(activity, "", listOf(permission), callBack)
    }

    /** Asks through the system dialog and removes itself once the answer is in. */
    class PermissionFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var tips: String = ""
        var callBack: () -> Unit = {}

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (result.isNotEmpty() && result.values.all { it }) {
                callBack()
            } else {
                Toast.makeText(requireContext(), tips.ifEmpty { "权限被拒绝，无法继续" }, Toast.LENGTH_SHORT).show()
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) launcher.launch(permissions)
        }
    }
}
