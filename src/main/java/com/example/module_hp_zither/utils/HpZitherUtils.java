package com.example.module_hp_zither.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen sizes for the string rows. A row's bridge sits chordLength + 17 * position units from the
 * left; pixelScale turns units into pixels so that the 21st row's left part, the widest, takes
 * three quarters of the screen width.
 */
public class HpZitherUtils {
    /** Bridge offset of the first string, in units. */
    public static int chordLength = 40;
    /** Pixels per unit on this screen; set by init. */
    public static float pixelScale = 1f;

    /** Derives pixelScale from the screen width: the 21st row's left part is 42dp + 2 * (chordLength + 340) units. */
    public static void init(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        pixelScale = width * 0.75f / (BaseUtils.dip2px(context, 42.0) + 2 * (chordLength + 20 * 17));
    }

    /** The whole screen's height, status and navigation bars included. */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The height of the system navigation bar, as the platform sizes it. */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
