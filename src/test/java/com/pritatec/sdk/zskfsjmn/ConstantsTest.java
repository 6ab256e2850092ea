/*
 * Unit tests checking that AppVersion's code and name equal the generated BuildConfig values, and
 * that the TT_PANGOLIN permission is namespaced under the application id.
 */
package com.pritatec.sdk.zskfsjmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionStartsWithBuildConfigVersion() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    // The appended dot requires the id to be a whole leading segment, so a name that merely shares
    // its first characters fails.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
