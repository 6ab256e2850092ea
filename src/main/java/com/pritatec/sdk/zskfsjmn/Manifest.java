/*
 * Holds a single permission name string constant under the application id's namespace.
 */
package com.pritatec.sdk.zskfsjmn;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.jzsjmnq.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
