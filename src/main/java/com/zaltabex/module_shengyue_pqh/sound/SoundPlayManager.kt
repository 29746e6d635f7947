package com.zaltabex.module_shengyue_pqh.sound

import android.content.Context

// SKELETON: H3 completes
class SoundPlayManager(context: Context)
