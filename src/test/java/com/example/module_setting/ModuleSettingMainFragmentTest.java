/*
 * Opens the home activity, selects the settings item of its bottom navigation and reads the
 * settings fragment's data binding. It then checks that the header follows the settingType value
 * in the binding's data: the background drawable, the login prompt and the user name all switch
 * when the value is set to 1 and switch back on 0. openSettingsTab reaches the binding through the
 * fragment manager, and assertHeader runs pending bindings before it reads any view. Last, a click
 * on the report entry must start the report activity.
 */
package com.example.module_setting;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.module_home.HomeTabActivity;
import com.example.module_setting.databinding.ModuleSettingActivityMainBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hp.pyddzs.AppTestSupport;
import com.torvato.module_setting.activity.ModuleSettingReportActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings tab. */
public class ModuleSettingMainFragmentTest extends AppTestSupport {

    private ModuleSettingActivityMainBinding openSettingsTab() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        home.<BottomNavigationView>findViewById(com.example.module_home.R.id.bottomNavigationView)
                .setSelectedItemId(com.example.module_home.R.id.settingFragment);
        // Selecting the item only queues the fragment transaction; running it now makes the
        // fragment and its view exist before the lookup by tag.
        home.getSupportFragmentManager().executePendingTransactions();
        // The settings tab is found under the tag fragment2; findFragmentByTag gives null for any
        // other tag, and getView on null then throws.
        Fragment settings = home.getSupportFragmentManager().findFragmentByTag("fragment2");
        return DataBindingUtil.findBinding(settings.getView());
    }

    private static void assertHeader(ModuleSettingActivityMainBinding binding, int background, int loginPrompt, int userName) {
        // A new value only schedules a rebinding; executing pending bindings applies it, so the
        // views read below show the current type.
        binding.executePendingBindings();
        // The header is reached by position: the root's first child, then that child's first
        // child, whose own first child carries the background. Reordering these children in the
        // layout breaks the casts or the assertions.
        View header = ((ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0)).getChildAt(0);
        View headerBackground = ((ViewGroup) header).getChildAt(0);
        assertEquals(background, shadowOf(headerBackground.getBackground()).getCreatedFromResId());
        // The login prompt is the second child of settingToUserInfo.
        assertEquals(loginPrompt, binding.settingToUserInfo.getChildAt(1).getVisibility());
        assertEquals(userName, binding.settingUserName.getVisibility());
    }

    @Test
    public void headerFollowsSettingTypeAndReportEntryOpensTheReport() {
        ModuleSettingActivityMainBinding binding = openSettingsTab();
        assertTrue(binding.getData() != null);
        assertHeader(binding, R.mipmap.module_setting_layout1_tx1, View.VISIBLE, View.GONE);

        // Type 1 shows the second background, hides the prompt and shows the user name; setting 0
        // restores the first state, so the header follows the value both ways.
        binding.getData().getSettingType().setValue(1);
        assertHeader(binding, R.mipmap.module_setting_layout1_tx2, View.GONE, View.VISIBLE);
        binding.getData().getSettingType().setValue(0);
        assertHeader(binding, R.mipmap.module_setting_layout1_tx1, View.VISIBLE, View.GONE);

        binding.settingReport.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ModuleSettingReportActivity.class.getName(), started.getComponent().getClassName());
    }
}
