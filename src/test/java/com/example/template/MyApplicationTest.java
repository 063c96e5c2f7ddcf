/*
 * Checks the application start: Robolectric builds the app's own application class, which fills
 * the static AppConfig fields with the values asserted here. The manifest's launcher intent must
 * name the home tab activity, and setting that activity up must show the first tab's fragment.
 */
package com.example.template;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.example.module_home.HomeTabActivity;
import com.example.module_hp_dian_du.HpDianDuMainFragment;
import com.hp.pyddzs.AppTestSupport;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start. */
public class MyApplicationTest extends AppTestSupport {

    @Test
    public void startFillsAppConfigAndOpensTheHomeTabs() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals("com.hp.pyddzs", AppConfig.APPLICATION_ID);
        assertEquals("拼音点读", AppConfig.APP_NAME);
        assertEquals(5, AppConfig.VERSION_CODE);
        assertEquals("1.0.4", AppConfig.VERSION_NAME);
        assertEquals("HW", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(1, AppConfig.APP_MARKETS);
        assertFalse(AppConfig.DEBUG_AD_TEST);

        // The launcher activity is looked up through the package manager, so the test follows the
        // manifest rather than naming the class itself.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeTabActivity.class.getName(), launch.getComponent().getClassName());
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class, launch).setup().get();
        // The first tab is tagged fragment0; it must be present and visible right after setup.
        Fragment tab0 = home.getSupportFragmentManager().findFragmentByTag("fragment0");
        assertTrue(tab0 instanceof HpDianDuMainFragment);
        assertTrue(tab0.isVisible());
    }
}
