/*
 * Hosts a bottom-navigation screen whose three tabs are fragments fetched by ARouter path from
 * other modules. initView builds the fragment list in tab order and maps menu ids to indices 0 to
 * 2. setSelectedFragment is the single switch point: it hides the fragment tagged for lastPosition
 * and shows or adds the one for the new index. lastPosition is the shared state; it is written
 * after every switch, saved with the instance state and read back on restore to reselect the same
 * tab.
 */
package com.example.module_home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.route.CommonRoute;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.example.module_home.databinding.ActivityHomeTabBinding;
import com.example.module_home.viewModel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class HomeTabActivity extends BaseMvvmActivity<ActivityHomeTabBinding, HomeViewModel> {

    private Fragment currentFragment;
    private Fragment hideFragment;
    private int lastPosition;
    private List<Fragment> mFragments;

    @Override
    protected int initLayout() {
        return R.layout.activity_home_tab;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        //刷新用户数据
        UserInfoUtils.getInstance().setRefreshUserListener(new UserInfoUtils.RefreshUserListener() {
            @Override
            public void refreshSuccess(int userId, Boolean isSuccess) {
            }
        });
        UserInfoUtils.getInstance().refreshUserInfo(mContext, true);
        // A null tint list stops the view from recoloring item icons, so each icon keeps its own
        // drawable colors.
        binding.bottomNavigationView.setItemIconTintList(null);
        mFragments = new ArrayList<>();
        // List order fixes the tab index used by setSelectedFragment and the menu listener: 0 is
        // home, 1 is break-through, 2 is setting.
        Fragment homeFragment = (Fragment) ARouter.getInstance().build(CommonRoute.HP_DIAN_DU_MAIN_FRAGMENT).navigation();
        Fragment studyFragment = (Fragment) ARouter.getInstance().build(CommonRoute.COMMON_FW_MODULE_PY_BREAK_THROUGH_FRAGMENT).navigation();
        Fragment settingFragment = (Fragment) ARouter.getInstance().build(CommonRoute.COMMON_SETTING_FRAGMENT).navigation();
        mFragments.add(homeFragment);
        mFragments.add(studyFragment);
        mFragments.add(settingFragment);
        // On recreation the initial selection is skipped, and onRestoreInstanceState reselects the
        // saved index instead.
        if (mSavedInstanceState == null) {
            setSelectedFragment(0);
        }
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.oneFragment) {
                    setSelectedFragment(0);
                } else if (itemId == R.id.twoFragment) {
                    setSelectedFragment(1);
                } else if (itemId == R.id.settingFragment) {
                    setSelectedFragment(2);
                }
                return true;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("last_position", lastPosition);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Tabs already added are found again by their "fragment" plus index tags, so the fresh
        // instances in mFragments are only used for tabs that were never added.
        this.lastPosition = savedInstanceState.getInt("last_position");
        setSelectedFragment(lastPosition);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdUtils.getInstance().loadNewInteractionAd(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setSelectedFragment(int position) {
        switch (position) {
            case 0:
            case 1:
                // Indexes outside 0 to 2 match no case and leave the status bar unchanged.
                BaseUtils.setStatusBar(this, Color.WHITE);
                break;
            case 2:
                BaseUtils.setStatusBar(this, Color.parseColor("#17D094"));
                break;
        }
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        // The tags "fragment0" to "fragment2" mark tabs already added, so each tab is added once
        // and later only shown or hidden.
        currentFragment = mFragmentManager.findFragmentByTag("fragment" + position);
        hideFragment = mFragmentManager.findFragmentByTag("fragment" + lastPosition);
        if (position != lastPosition) {
            if (hideFragment != null) {
                mFragmentTransaction.hide(hideFragment);
            }
            // Example, switching from tab 0 to tab 2 for the first time: "fragment0" is hidden and
            // "fragment2" is not found, so mFragments.get(2) is added under that tag. Going back
            // to 0 hides "fragment2" and shows "fragment0".
            if (currentFragment == null) {
                currentFragment = mFragments.get(position);
                mFragmentTransaction.add(R.id.fragment, currentFragment, "fragment" + position);
            } else {
                mFragmentTransaction.show(currentFragment);
            }
        }
        // First display: lastPosition starts at 0, so setSelectedFragment(0) takes this branch and
        // adds the home fragment without hiding anything.
        if (position == lastPosition && currentFragment == null) {
            currentFragment = mFragments.get(position);
            mFragmentTransaction.add(R.id.fragment, currentFragment, "fragment" + position);
        }
        mFragmentTransaction.commit();
        // Updated last so that the next call hides the fragment shown now.
        lastPosition = position;
    }

}
