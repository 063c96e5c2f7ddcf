/*
 * Constant ids naming data binding variables, with _all fixed at zero.
 */
package com.peldevik.fw_module_py_study;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
