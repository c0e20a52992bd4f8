/*
 * Asserts that four constants reached through R equal fixed hex values, so changing any one fails.
 */
package com.sysaria.abss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void givesIds() {
    // The fixed number goes first, so a failure reports it as expected.
    assertEquals(0x7f05002b, R.color.cdv_splashscreen_background);
    assertEquals(0x7f0d001d, R.string.app_name);
    assertEquals(0x7f0e00fb, R.style.Theme_App_SplashScreen);
    assertEquals(0x7f100002, R.xml.config);
  }
}
