/*
 * Fixed integer ids, numbered from zero, one for each named binding variable.
 */
package com.welnorel.collectormap3d;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int vm = 2;
}
