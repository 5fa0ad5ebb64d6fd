/*
 * Checks both BuildConfig classes: each names its own package, DEBUG agrees with BUILD_TYPE, and
 * unity's public fields match huaweiad's.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertBuild(Class<?> c, String packageName, boolean debug, String buildType) {
    assertEquals(c.getPackageName(), packageName);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", so "release" requires DEBUG false.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void unityNamesItsPackageAndBuild() {
    assertBuild(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void huaweiadNamesItsPackageBuildAndActivityClass() {
    assertBuild(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    // Needs a dotted name like "com.sg.brironor.MainActivity": lowercase-led segments, then a
    // capitalized last one; a bare "MainActivity" fails.
    assertTrue(com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
  }

  @Test
  public void bothModulesCarryTheSameAppSettings() throws Exception {
    // A unity field missing from huaweiad makes getField throw NoSuchFieldException, failing the
    // test.
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because each module's package name differs.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(f.getName(), f.get(null), com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
