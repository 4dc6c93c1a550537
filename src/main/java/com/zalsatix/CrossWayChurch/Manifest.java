/*
 * Exposes one custom permission name, prefixed with this app's package, as a constant.
 */
package com.zalsatix.CrossWayChurch;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalsatix.CrossWayChurch.C2D_MESSAGE";
  }
}
