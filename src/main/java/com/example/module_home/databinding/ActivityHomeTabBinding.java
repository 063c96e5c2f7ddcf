/*
 * Typed binding for activity_home_tab: it exposes the bottom navigation view and a HomeViewModel
 * variable. Its inflate and bind entry points go through the data-binding runtime with the default
 * component. ActivityHomeTabBindingImpl supplies the views and setData.
 */
package com.example.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_home.R;
import com.example.module_home.viewModel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the activity_home_tab layout: the bottom navigation and one HomeViewModel variable.
 */
public abstract class ActivityHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Kept here so that getData can return it; the subclass's setData writes it.
   */
  @Bindable
  protected HomeViewModel mData;

  protected ActivityHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
  }

  public abstract void setData(@Nullable HomeViewModel data);

  @Nullable
  public HomeViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and the runtime picks the concrete binding
    // from the layout's root tag.
    return ViewDataBinding.<ActivityHomeTabBinding>inflateInternal(inflater, R.layout.activity_home_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeTabBinding bind(@NonNull View view) {
    // The view must be an inflated activity_home_tab root, because the module's mapper throws when
    // the tag is missing or different.
    return (ActivityHomeTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_tab);
  }
}
