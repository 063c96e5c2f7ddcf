package com.example.module_setting.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * State of the settings page. settingType picks the header: unset or 0 while no user is signed in,
 * 1 for a signed-in user.
 */
public class ModuleSettingViewModel extends BaseViewModel {
    private final MutableLiveData<Integer> settingType = new MutableLiveData<>();

    public MutableLiveData<Integer> getSettingType() {
        return settingType;
    }
}
