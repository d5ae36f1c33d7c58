package com.raldalio.sanctuary;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground;

    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int notification_icon_color;

    public static int splashscreen_background;

    static {
      colorPrimary = 2131099704;
      colorPrimaryDark = 2131099705;
      activityBackground = 2131099675;
      iconBackground = 2131099783;
      notification_icon_color = 2131099865;
      splashscreen_background = 2131099882;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material;

    public static int assets_logomark;

    public static int ic_launcher_background;

    public static int splashscreen_logo;

    static {
      rn_edit_text_material = 2131231073;
      assets_logomark = 2131230806;
      ic_launcher_background = 2131230948;
      splashscreen_logo = 2131231087;
    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131427351;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_monochrome;

    public static int ic_launcher_round;

    static {
      ic_launcher = 2131689472;
      ic_launcher_foreground = 2131689473;
      ic_launcher_monochrome = 2131689474;
      ic_launcher_round = 2131689475;
    }
  }

  public static final class raw {
    private raw() {}

    public static int keep;

    static {
      keep = 2131820545;
    }
  }

  public static final class string {
    private string() {}

    public static int app_name;

    public static int default_web_client_id;

    public static int expo_runtime_version;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    public static int react_native_dev_server_ip;

    static {
      app_name = 2131886109;
      default_web_client_id = 2131886184;
      expo_runtime_version = 2131886257;
      expo_splash_screen_resize_mode = 2131886258;
      expo_splash_screen_status_bar_translucent = 2131886259;
      gcm_defaultSenderId = 2131886274;
      google_api_key = 2131886278;
      google_app_id = 2131886279;
      google_crash_reporting_api_key = 2131886280;
      google_storage_bucket = 2131886281;
      project_id = 2131886353;
      react_native_dev_server_ip = 2131886357;
    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 2131951626;
      Theme_App_SplashScreen = 2131952058;
    }
  }
}
