package com.zaltabex.module_shengyue_pqh

import android.os.Handler
import android.os.Looper

// SKELETON: H3 completes
class PianoHandler(activity: PianoActivity, looper: Looper) : Handler(looper)
