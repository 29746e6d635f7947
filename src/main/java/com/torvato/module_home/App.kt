package com.torvato.module_home

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * Sets up MMKV once, before any screen reads its settings.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
