/*
 * Assigns fixed integer ids to _all, data and viewModel, counting up from zero.
 */
package com.garrarex.guitarplayerlibrary;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
