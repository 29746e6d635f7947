/*
 * Gives _all, data and viewModel fixed integer ids, numbered upward from zero.
 */
package com.nanchen.screenrecordhelper;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
