/*
 * Copies build-time constants into the static AppConfig fields when the process starts, then turns
 * the channel name into a market number that starts at 1. HW gives 1 and OTHER gives 5; an
 * unlisted channel leaves APP_MARKETS at whatever it already held.
 */
package com.example.template;

import com.torvato.lib_base.BaseApplication;
import com.torvato.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // The copy runs after super.onCreate returns, so code inside that call does not see the
        // values set here.
        super.onCreate();
        //初始化配置
        initAppConfig();
    }

    //初始化配置信息
    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;
        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;

        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;

        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = BuildConfig.USER_SERVICE_URL;

        AppConfig.USER_MEMBER_URL = BuildConfig.USER_MEMBER_URL;


        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;

        // parseBoolean gives true only for "true" in any letter case, so "false" here yields
        // false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);
        //渠道序号从1开始
        String[] channels = {"HW", "VIVO", "XM", "OPPO", "OTHER"};
        for (int i = 0; i < channels.length; i++) {
            if (channels[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = i + 1;
            }
        }
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.APP_UMENG_CHANNEL;
    }

    @Override
    public String getKey() {
        return BuildConfig.APP_UMENG_KEY;
    }
}
