/*
 * Checks, under Robolectric on SDK 35, that the app's launcher intent resolves to MainActivity and
 * that launching it shows LoyaltyApp as the first child of the content view.
 */
package com.restaurant.loyaltier;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

  @Test
  public void launcherEntryStartsLoyaltyApp() {
    // If the package declares no launcher entry this is null, and the test fails with a
    // NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The ReactActivity base sets a TextView holding getMainComponentName as the content view, so
    // this checks the component name MainActivity returns.
    assertEquals("LoyaltyApp", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
