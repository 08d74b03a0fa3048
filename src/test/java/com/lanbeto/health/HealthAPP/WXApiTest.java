/*
 * Checks that the WeChat login and payment callback classes exist under the application ID's wxapi
 * package and extend Activity.
 */
package com.lanbeto.health.HealthAPP;

import android.app.Activity;
import org.junit.Test;

public class WXApiTest {
  @Test
  public void login() throws Exception {
    // The test fails if forName cannot find the class or asSubclass finds it is not an Activity.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity").asSubclass(Activity.class);
  }

  @Test
  public void payment() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity").asSubclass(Activity.class);
  }
}
