package com.peldevik.fw_module_py_video;

public final class R {
  private R() {}

  public static final class id {
    public static int bannerContainer = 2131230839;

    public static int itemDesc = 2131231090;

    public static int itemPic = 2131231091;

    public static int itemTitle = 2131231092;

    public static int pic = 2131231329;

    public static int playNum = 2131231333;

    public static int player = 2131231334;

    public static int title = 2131231554;

    public static int videoList = 2131231780;

    public static int videoTitle = 2131231781;

    public static int videoTypeList = 2131231782;

    private id() {}
  }

  public static final class layout {
    public static int activity_fw_module_py_video_main = 2131427358;

    public static int fw_module_py_video_list_item = 2131427495;

    public static int fw_module_py_video_type_list_item = 2131427496;

    private layout() {}
  }

  public static final class mipmap {
    public static int fw_module_py_video_kuan_wz1 = 2131624068;

    private mipmap() {}
  }
}
