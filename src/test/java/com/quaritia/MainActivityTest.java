/*
 * Robolectric test following the launch path: the package's launch intent must name MainActivity,
 * the activity must carry the splash theme before creation, and it must resolve AppTheme colours
 * afterwards.
 */
package com.quaritia;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheManifestUnderTheSplashThemeThenRunsUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.quaritia");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // buildActivity only constructs and attaches the activity, so before create() its theme is
    // still the one the manifest assigns.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    TypedValue value = new TypedValue();
    controller.get().getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);

    // create() runs onCreate, whose setTheme call replaces the splash theme; the same TypedValue
    // is then overwritten by the next lookup.
    controller.create();
    controller.get().getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
