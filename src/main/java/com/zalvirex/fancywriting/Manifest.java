/*
 * Holds one permission name constant under the app's package prefix.
 */
package com.zalvirex.fancywriting;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalvirex.fancywriting.permission.C2D_MESSAGE";
  }
}
