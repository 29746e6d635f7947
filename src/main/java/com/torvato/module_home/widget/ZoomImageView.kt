package com.torvato.module_home.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

// SKELETON: H4 completes
class ZoomImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
