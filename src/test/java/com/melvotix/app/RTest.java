/*
 * Verifies against the packaged resource table that each field generated in R maps back to a
 * resource of the same type and name, and that values the app reads at run time are packaged.
 */
package com.melvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Resource style names use dots where Java fields use underscores, e.g. field
        // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.melvotix.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total pins how many ids R holds, so adding or removing any resource means updating this
    // number.
    assertEquals(59, count);
    assertEquals(R.drawable.splashscreen_logo,
        resources.getIdentifier("splashscreen_logo", "drawable", "com.melvotix.app"));
    // getIdentifier returns 0 for a name the table lacks.
    assertEquals(0, resources.getIdentifier("no_such_image", "drawable", "com.melvotix.app"));
  }

  @Test
  public void theAppReadsItsDevServerAndKeepFile() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The keep file's tools:keep rule covers every drawable and raw resource, so resource
    // shrinking keeps ones that are looked up only by name.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8)
          .contains("tools:keep=\"@drawable/*,@raw/*\""));
    }
  }
}
