/*
 * Checks that each listed resource id has the expected top two bytes, 0x7f followed by its group's
 * type byte, and that no id repeats across any group. The single test calls check once per group,
 * and every call feeds the same set, so a repeat is caught even between different groups.
 */
package asia.hadr.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /**
   * Fills up across every check call in one test method; JUnit 4 builds a new instance for each
   * test method, so it starts empty.
   */
  private final Set<Integer> seen = new HashSet<>();

  /** Each id must carry the package byte 0x7f and its type's byte, and be new. */
  private void check(int type, int... ids) {
    for (int id : ids) {
      // The unsigned shift keeps the top two bytes, so 0x7f050001 gives 0x7f05, which matches
      // 0x7f00 | 0x05.
      assertEquals(Integer.toHexString(id), 0x7f00 | type, id >>> 16);
      // Set.add returns false when the id is already present, which makes this assertion fail.
      assertTrue("repeated " + Integer.toHexString(id), seen.add(id));
    }
  }

  @Test
  public void idsShareThePackageAndTheirTypeAndNeverRepeat() {
    check(0x05, R.color.colorPrimary, R.color.iconBackground, R.color.splashscreen_background);
    check(0x07, R.drawable.assets_logo, R.drawable.assets_logolight, R.drawable.assets_logowhite,
        R.drawable.ic_launcher_background,
        R.drawable.node_modules_maplibre_maplibrereactnative_lib_module_assets_heading,
        R.drawable.rn_edit_text_material, R.drawable.splashscreen_logo);
    check(0x09, R.integer.react_native_dev_server_port);
    check(0x0e, R.mipmap.ic_launcher, R.mipmap.ic_launcher_background,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_monochrome,
        R.mipmap.ic_launcher_round);
    check(0x10, R.raw.keep,
        R.raw.node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular,
        R.raw.node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium,
        R.raw.node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold,
        R.raw.node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold,
        R.raw.node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold);
    check(0x11, R.string.app_name, R.string.expo_splash_screen_resize_mode,
        R.string.react_native_dev_server_ip);
    check(0x12, R.style.AppTheme, R.style.Theme_App_SplashScreen);
  }
}
