package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * App-wide key-value settings on MMKV (MMKV.initialize runs in the Application).
 */
object MmkvUtils {
    fun get(key: String, default: Int): Int = MMKV.defaultMMKV().decodeInt(key, default)

    fun put(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
