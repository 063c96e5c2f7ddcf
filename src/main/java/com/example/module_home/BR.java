/*
 * Data-binding ids of this module: data (1) names the layouts' bound variable, _all (0) every
 * property.
 */
package com.example.module_home;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
