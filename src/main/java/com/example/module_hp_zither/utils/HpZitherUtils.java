package com.example.module_hp_zither.utils;

import android.content.Context;

// SKELETON: H3 completes
public class HpZitherUtils {
    public static int chordLength = 0;
    public static float pixelScale = 1f;

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        return 0;
    }
}
