package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hp.pyddzs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.4";

  public static final String HTTP_URL = "https://api.app.example/prod";

  public static final String APP_NAME = "拼音点读";

  public static final String COMPANY_NAME = "Example Co., Ltd.";

  public static final String PRIVACY_URL = "http://web.app.example/an-app/app-config/com-hp-pyddzs/HWprivacyPolicy.html";

  public static final String USER_PROTOCOL_URL = "http://web.app.example/an-app/app-config/com-hp-pyddzs/HWuserPolicy.html";

  public static final String USER_MEMBER_URL = "http://web.app.example/an-app/app-config/com-hp-pyddzs/HWuserPolicy.html";

  public static final String USER_SERVICE_URL = "https://v.fmkefu.com/cs/jump?u=YOUR_KEFU_ID&c=other";

  public static final String APP_UMENG_CHANNEL = "HW";

  public static final String APP_UMENG_KEY = "";

  public static final String DEBUG_AD_TEST = "false";
}
