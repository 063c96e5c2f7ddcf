/*
 * Holds integer binding ids, 0 for all and 1 for data.
 */
package com.peldevik.fw_module_py_video;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
