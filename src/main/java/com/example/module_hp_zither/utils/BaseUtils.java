package com.example.module_hp_zither.utils;

import android.content.Context;

public class BaseUtils {
    /** dp to pixels on this screen, rounded. */
    public static int dip2px(Context context, double dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
