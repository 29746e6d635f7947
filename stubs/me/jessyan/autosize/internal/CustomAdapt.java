/*
 * Stand-in for AndroidAutoSize's CustomAdapt (not served on Maven Central): an activity that implements it
 * states the design size in dp and whether that size is its width or its height. Without the AutoSize
 * library nothing rescales the screen; the activity keeps the platform's density.
 */
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
