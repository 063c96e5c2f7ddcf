/*
 * Declares the abstract binding for the settings main screen, holding final references to its
 * toolbar, title, user row, member-center image, user name, divider view and six SuperTextView
 * rows, plus the bindable view-model variable mData. The static inflate overloads build the
 * module_setting_activity_main layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument forward
 * to the component-taking ones with DataBindingUtil.getDefaultComponent(). The subclass supplies
 * setData and the logic that pushes view-model values into the views.
 */
package com.example.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.example.module_setting.R;
import com.example.module_setting.viewModel.ModuleSettingViewModel;

public abstract class ModuleSettingActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SuperTextView settingAbout;

  @NonNull
  public final SuperTextView settingClearCache;

  @NonNull
  public final SuperTextView settingOpinion;

  @NonNull
  public final SuperTextView settingPrivacy;

  @NonNull
  public final SuperTextView settingReport;

  @NonNull
  public final SuperTextView settingService;

  @NonNull
  public final ImageView settingToMemberCenter;

  @NonNull
  public final LinearLayout settingToUserInfo;

  @NonNull
  public final TextView settingUserName;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setData can assign it, and read back by getData; it stays null
   * until setData is called.
   */
  @Bindable
  protected ModuleSettingViewModel mData;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the settingType LiveData in slot 0.
   */
  protected ModuleSettingActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customsTbTitle, Toolbar returnTb, SuperTextView settingAbout,
      SuperTextView settingClearCache, SuperTextView settingOpinion, SuperTextView settingPrivacy,
      SuperTextView settingReport, SuperTextView settingService, ImageView settingToMemberCenter,
      LinearLayout settingToUserInfo, TextView settingUserName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.returnTb = returnTb;
    this.settingAbout = settingAbout;
    this.settingClearCache = settingClearCache;
    this.settingOpinion = settingOpinion;
    this.settingPrivacy = settingPrivacy;
    this.settingReport = settingReport;
    this.settingService = settingService;
    this.settingToMemberCenter = settingToMemberCenter;
    this.settingToUserInfo = settingToUserInfo;
    this.settingUserName = settingUserName;
    this.view = view;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind, so views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable ModuleSettingViewModel data);

  @Nullable
  public ModuleSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ModuleSettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root's layout parameters without
    // adding the inflated view to it.
    return ViewDataBinding.<ModuleSettingActivityMainBinding>inflateInternal(inflater, R.layout.module_setting_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller must add the returned binding's root
    // view to a parent itself.
    return ViewDataBinding.<ModuleSettingActivityMainBinding>inflateInternal(inflater, R.layout.module_setting_activity_main, null, false, component);
  }

  public static ModuleSettingActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base class's bind returns a plain ViewDataBinding for the
    // given layout id.
    return (ModuleSettingActivityMainBinding)bind(component, view, R.layout.module_setting_activity_main);
  }
}
