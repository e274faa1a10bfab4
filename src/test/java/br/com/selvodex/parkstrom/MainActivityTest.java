/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that the
 * activity, once started from that intent, shows the expected title and has switched to the app
 * theme.
 */
package br.com.selvodex.parkstrom;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation and resume, so the setTheme call in onCreate
    // has run before the checks; the try block closes the controller afterwards.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals("Parkstrom", activity.getTitle().toString());
      assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
  }
}
