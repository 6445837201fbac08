/*
 * Checks that the launcher entry for the package starts with the splash theme from the manifest,
 * then builds the activity it names through Robolectric and confirms the activity runs in
 * AppTheme. The launch intent feeds both the manifest lookup and the built activity, and theme
 * attributes are then resolved from the activity's live theme.
 */
package com.melvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityInAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.melvotix.app");
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // The class comes from the launch intent rather than being named directly, so the test fails
    // if the launcher entry points at another activity.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    // setup() runs onCreate, where setTheme replaces the manifest's splash theme before
    // super.onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so value.data ends as the color int and, two
    // lines on, value.resourceId as the drawable's id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
