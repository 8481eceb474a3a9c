/*
 * Robolectric checks on the packaged resources: the launcher label and adaptive icons, the colours
 * each theme resolves, that every drawable and raw file loads, that pnpm-prefixed names share
 * files with their short names, and the dev server port. Theme checks go through resolve, and the
 * alias check goes through file.
 */
package com.quaritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Starts from an empty theme so only the given style's attributes, with references followed to
   * the end, decide the answer; the result is 0 when the attribute is unset.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void appHasItsNameAndAdaptiveIcons() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // The cast throws ClassCastException, failing the test, if either mipmap is not an adaptive
      // icon.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
      assertNotNull(drawable.getForeground());
    }
  }

  @Test
  public void appThemeSetsItsColoursAndEditTextBackground() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void splashScreenShowsItsBackgroundAndLogo() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void everyBundledImageLoads() throws Exception {
    // Reflection over R.drawable covers every generated drawable id without listing names;
    // getInt(null) reads the static field.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyIconFontOpensAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      try (InputStream in = context.getResources().openRawResource(id)) {
        // The keep file is not a font, so it only has to be non-empty: read returns -1 at end of
        // stream.
        if (id == R.raw.keep) {
          assertTrue(in.read() >= 0);
          continue;
        }
        // readInt takes the first four bytes big-endian; a file under four bytes throws
        // EOFException, and the value must be one of the two accepted font header tags.
        int tag = new DataInputStream(in).readInt();
        assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f);
      }
    }
  }

  @Test
  public void pnpmNamesOpenTheSameFileAsTheirShortNames() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (name.startsWith("node_modules_pnpm_")) {
          // For example node_modules_pnpm_a_node_modules_b_icon becomes node_modules_b_icon;
          // getField throws if that short name has no field.
          String shortName = name.substring(name.lastIndexOf("node_modules_"));
          assertEquals(name, file(type.getField(shortName).getInt(null)), file(field.getInt(null)));
        }
      }
    }
  }

  /**
   * With resolveRefs on, a file-backed resource's value string is its path within the package, so
   * equal strings mean the same file.
   */
  private String file(int id) {
    TypedValue value = new TypedValue();
    context.getResources().getValue(id, value, true);
    return value.string.toString();
  }

  @Test
  public void devServerPortIsMetros() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
