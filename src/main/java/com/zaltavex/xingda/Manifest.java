/*
 * Holds permission name strings as constants, reachable as Manifest.permission.NAME from other
 * code.
 */
package com.zaltavex.xingda;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.kawakw.os.permission.JPUSH_MESSAGE";
    public static final String OBSERVE_GRANT_REVOKE_PERMISSIONS="android.permission.OBSERVE_GRANT_REVOKE_PERMISSIONS";
  }
}
