/*
 * Ids of the data-binding variables; the zither screens bind their view model under data (1).
 */
package com.example.module_hp_zither;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
