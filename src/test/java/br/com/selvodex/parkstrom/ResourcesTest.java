/*
 * Checks the generated R class against the app's compiled resources. One test walks every nested
 * type of R by reflection and checks that each id maps back to its own type and entry name. The
 * other reads one resource of each kind through its own Resources call, then resolves two
 * attributes through the splash theme.
 */
package br.com.selvodex.parkstrom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The R fields are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        if (type == R.style.class) {
          // Style field names in R use underscores where the style names have dots, so
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        assertEquals(
            name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the number of fields across all nested R types, so adding or removing any resource
    // changes it.
    assertEquals(435, count);
  }

  @Test
  public void eachKindReadsThroughItsOwnCall() throws Exception {
    assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
    ColorDrawable logo = (ColorDrawable) resources.getDrawable(R.drawable.splashscreen_logo, null);
    assertEquals(Color.TRANSPARENT, logo.getColor());
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_robotobold)) {
      // read() returning -1 on the first call means this raw resource is empty.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, resourceId holds the color resource that the theme points the
    // attribute at.
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
