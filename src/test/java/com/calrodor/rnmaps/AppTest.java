/*
 * Runs under Robolectric to check that the loaded application has this build's package ID, its app
 * name string and its theme.
 */
package com.calrodor.rnmaps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("rnmaps", app.getString(R.string.app_name));
    // Compares resource IDs, so the application theme must be exactly AppTheme, not a style
    // derived from it.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
