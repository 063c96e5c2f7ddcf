package com.example.module_home.viewModel;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * View model of the home tabs; the screen binds it as its data variable.
 */
public class HomeViewModel extends BaseViewModel {
}
