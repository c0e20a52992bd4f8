package com.sysaria.abss;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static @android.support.annotation.ColorRes int cdv_splashscreen_background = 0x7f05002b;
  }
  public static final class drawable {
    private drawable() {}

    public static @android.support.annotation.DrawableRes int ic_cdv_splashscreen = 0x7f07005f;
  }
  public static final class mipmap {
    private mipmap() {}

    public static @android.support.annotation.DrawableRes int ic_launcher = 0x7f0c0000;
  }
  public static final class string {
    private string() {}

    public static @android.support.annotation.StringRes int activity_name = 0x7f0d001b;
    public static @android.support.annotation.StringRes int app_name = 0x7f0d001d;
    public static @android.support.annotation.StringRes int launcher_name = 0x7f0d0025;
  }
  public static final class style {
    private style() {}

    public static @android.support.annotation.StyleRes int Theme_App_SplashScreen = 0x7f0e00fb;
  }
  public static final class xml {
    private xml() {}

    public static @android.support.annotation.XmlRes int camera_provider_paths = 0x7f100000;
    public static @android.support.annotation.XmlRes int cdv_core_file_provider_paths = 0x7f100001;
    public static @android.support.annotation.XmlRes int config = 0x7f100002;
    public static @android.support.annotation.XmlRes int mediacapture_provider_paths = 0x7f100003;
    public static @android.support.annotation.XmlRes int shared_files_provider_paths = 0x7f100004;
  }
}
