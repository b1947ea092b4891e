package com.zendetia.tv;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f06006a;
    public static int splashscreen_background=0x7f0603b8;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0800e6;
    public static int rn_edit_text_material=0x7f08018b;
    public static int splashscreen_logo=0x7f08018d;
    public static int tv_banner=0x7f080191;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0047;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110000;
    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=0x7f110001;
    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light=0x7f110002;
    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular=0x7f110003;
    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium=0x7f110004;
    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=0x7f110005;
    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold=0x7f110006;
    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=0x7f110007;
    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black=0x7f110008;
    public static int src_assets_intro=0x7f110009;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_runtime_version=0x7f1200a4;
    public static int react_native_dev_server_ip=0x7f12012d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130280;
  }
}
