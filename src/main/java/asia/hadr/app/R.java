package asia.hadr.app;

/**
 * Class containing references to all resources.
 */
public final class R {
  private R() {}
  /**
   * Color values.
   */
  public static final class color {
    private color() {}

		public static int colorPrimary = 0x7f050031;
		public static int iconBackground = 0x7f050072;
		public static int splashscreen_background = 0x7f0503c1;
    
  }
  /**
   * Drawable resources.
   */
  public static final class drawable {
    private drawable() {}

		public static int assets_logo = 0x7f070077;
		public static int assets_logolight = 0x7f070078;
		public static int assets_logowhite = 0x7f070079;
		public static int ic_launcher_background = 0x7f0700b2;
		public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f070110;
		public static int rn_edit_text_material = 0x7f070122;
		public static int splashscreen_logo = 0x7f070127;
    
  }
  /**
   * Integer resources.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
    
  }
  /**
   * Mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_background = 0x7f0e0001;
		public static int ic_launcher_foreground = 0x7f0e0002;
		public static int ic_launcher_monochrome = 0x7f0e0003;
		public static int ic_launcher_round = 0x7f0e0004;
    
  }
  /**
   * Raw resources.
   */
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
		public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100002;
		public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f100003;
		public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f100004;
		public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f100005;
		public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f100006;
    
  }
  /**
   * String resources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int react_native_dev_server_ip = 0x7f1100fb;
    
  }
  /**
   * Style resources.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
    
  }
}
