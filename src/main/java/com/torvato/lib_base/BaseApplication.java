package com.torvato.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Application base of every module: starts ARouter, so that routes can be built once onCreate has run.
 * The app supplies its build type, channel and key.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }

    public abstract boolean isDebug();

    public abstract String getChannel();

    public abstract String getKey();
}
