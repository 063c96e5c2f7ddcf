/*
 * Robolectric test of HomeTabActivity's bottom tabs. It selects each item, checks which tagged
 * fragment is shown or hidden and which status bar colour is set, then recreates the activity to
 * check that the selection and the fragments come back.
 */
package com.example.module_home;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.module_hp_dian_du.HpDianDuMainFragment;
import com.example.module_setting.ModuleSettingMainFragment;
import com.hp.pyddzs.AppTestSupport;
import com.peldevik.fw_module_py_break_through.FwModulePyBreakThroughMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The home tabs. */
public class HomeTabActivityTest extends AppTestSupport {

    @Test
    public void tabsShowOneRoutedFragmentEachAndComeBackAfterRecreation() {
        ActivityController<HomeTabActivity> controller = Robolectric.buildActivity(HomeTabActivity.class).setup();
        HomeTabActivity home = controller.get();
        FragmentManager fragments = home.getSupportFragmentManager();
        // Tabs are found by the tag "fragment" followed by the index, 0 to 2.
        Fragment tab0 = fragments.findFragmentByTag("fragment0");
        assertTrue(tab0 instanceof HpDianDuMainFragment);
        assertEquals(Color.WHITE, home.getWindow().getStatusBarColor());

        // twoFragment is index 1, and the status bar stays white there.
        select(home, R.id.twoFragment);
        Fragment tab1 = fragments.findFragmentByTag("fragment1");
        assertTrue(tab1 instanceof FwModulePyBreakThroughMainFragment);
        assertTrue(tab1.isVisible());
        assertTrue(tab0.isHidden());
        assertEquals(Color.WHITE, home.getWindow().getStatusBarColor());

        select(home, R.id.settingFragment);
        Fragment tab2 = fragments.findFragmentByTag("fragment2");
        assertTrue(tab2 instanceof ModuleSettingMainFragment);
        assertTrue(tab2.isVisible());
        assertTrue(tab1.isHidden());
        // Of the three tabs, only the settings tab changes the colour, to #17D094.
        assertEquals(Color.parseColor("#17D094"), home.getWindow().getStatusBarColor());

        select(home, R.id.oneFragment);
        // assertSame shows that going back to a tab reuses its fragment rather than adding a new
        // one, and the count of 3 confirms it.
        assertSame(tab0, fragments.findFragmentByTag("fragment0"));
        assertTrue(tab0.isVisible());
        assertTrue(tab2.isHidden());
        assertEquals(3, fragments.getFragments().size());

        select(home, R.id.settingFragment);
        // recreate destroys and rebuilds the activity. The tab selected just before, settings,
        // must still be shown and its colour set, with no duplicate fragments.
        home = controller.recreate().get();
        fragments = home.getSupportFragmentManager();
        assertEquals(3, fragments.getFragments().size());
        assertTrue(fragments.findFragmentByTag("fragment2").isVisible());
        assertFalse(fragments.findFragmentByTag("fragment0").isVisible());
        assertEquals(Color.parseColor("#17D094"), home.getWindow().getStatusBarColor());
    }

    private static void select(HomeTabActivity home, int itemId) {
        home.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottomNavigationView).setSelectedItemId(itemId);
        // Runs the tab switch's fragment commit at once, because a commit is otherwise
        // asynchronous and the asserts would run too early.
        home.getSupportFragmentManager().executePendingTransactions();
    }
}
