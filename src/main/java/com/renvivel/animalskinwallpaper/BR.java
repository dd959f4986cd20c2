/*
 * Integer IDs for binding variables, matching DataBinderMapper's key array.
 */
package com.renvivel.animalskinwallpaper;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}
