/*
 * Holds app-wide values in mutable static fields. Each field keeps its Java default (false, 0 or
 * null) until startup code assigns it, so reading one earlier gives that default.
 */
package com.torvato.lib_base.constant;

/**
 * App-wide settings, filled from the app's BuildConfig when the application starts.
 */
public class AppConfig {
    public static boolean IS_DEBUG;
    public static String APP_NAME;
    public static String APPLICATION_ID;
    public static int VERSION_CODE;
    public static String VERSION_NAME;

    public static String COMPANY_NAME;
    public static String HTTP_URL;

    public static String PRIVACY_URL;
    public static String USER_PROTOCOL_URL;
    public static String USER_SERVICE_URL;
    public static String USER_MEMBER_URL;

    public static String APP_UMENG_CHANNEL;
    public static String APP_UMENG_KEY;

    public static boolean DEBUG_AD_TEST;
    //渠道序号，从1开始
    public static int APP_MARKETS;
}
