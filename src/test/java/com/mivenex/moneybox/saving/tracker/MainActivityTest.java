/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that the
 * started activity takes its title and theme from resources, and that the installed package's
 * version metadata matches the build configuration.
 */
package com.mivenex.moneybox.saving.tracker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppsLabelAndTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // The package manager answers from the manifest's launcher entry; a null intent would fail on
    // the next line with an exception rather than an assertion.
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through its creation lifecycle, so its title is set before it is
    // read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme,
        pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
