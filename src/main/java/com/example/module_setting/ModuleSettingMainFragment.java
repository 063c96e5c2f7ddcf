/*
 * Builds the settings tab's view. It inflates the data-bound settings layout, binds a
 * ModuleSettingViewModel scoped to this fragment and wires the report row to open
 * ModuleSettingReportActivity. The Route annotation lets ARouter create the fragment from the path
 * constant.
 */
package com.example.module_setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.lib_base.route.CommonRoute;
import com.example.module_setting.databinding.ModuleSettingActivityMainBinding;
import com.example.module_setting.viewModel.ModuleSettingViewModel;
import com.torvato.module_setting.activity.ModuleSettingReportActivity;

/**
 * Settings tab of the home screen: the settings page bound to a ModuleSettingViewModel. Of its
 * entries, the report entry opens the report screen.
 */
@Route(path = CommonRoute.COMMON_SETTING_FRAGMENT)
public class ModuleSettingMainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ModuleSettingActivityMainBinding binding = ModuleSettingActivityMainBinding.inflate(inflater, container, false);
        // Uses the view's lifecycle rather than the fragment's, so LiveData updates stop when the
        // view is destroyed even though the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // ViewModelProvider(this) returns the same model each time the view is recreated, for as
        // long as the fragment exists.
        binding.setData(new ViewModelProvider(this).get(ModuleSettingViewModel.class));
        binding.settingReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ModuleSettingReportActivity.class));
            }
        });
        return binding.getRoot();
    }
}
