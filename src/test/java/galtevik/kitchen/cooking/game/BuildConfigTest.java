/*
 * Unit tests that check BuildConfig's constants agree: the application id equals its package name,
 * and DEBUG is true exactly when BUILD_TYPE is "debug".
 */
package galtevik.kitchen.cooking.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageOfBuildConfig() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void debugIsTrueOnlyForTheDebugBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
