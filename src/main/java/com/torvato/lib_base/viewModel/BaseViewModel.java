package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * View model base; BaseMvvmActivity creates one per screen and binds it to the layout.
 */
public class BaseViewModel extends ViewModel {
}
