/*
 * Subclass of h_2 that keeps inherited behavior and picks a screen orientation by API level after
 * creation.
 */
package tech.pelvino.owner;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2{
  /**
   * Passes through the inherited Uri unchanged.
   */
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // API 27 and later request user portrait; O and earlier leave orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
