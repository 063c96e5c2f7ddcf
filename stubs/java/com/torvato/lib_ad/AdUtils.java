package com.torvato.lib_ad;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service (not rebuilt here): banner and interstitial calls succeed and show
 * nothing.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }

    public void loadNewInteractionAd(Activity activity) {
    }
}
