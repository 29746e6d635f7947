package com.torvato.module_video

import androidx.fragment.app.FragmentActivity

// SKELETON: H4 completes
class BilibiliVideoList1Activity : FragmentActivity()
