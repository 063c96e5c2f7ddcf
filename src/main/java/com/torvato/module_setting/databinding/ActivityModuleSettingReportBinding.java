/*
 * An abstract data-binding class for the report layout: it holds final references to five views
 * (two TextViews, two EditTexts and a Toolbar) and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the
 * activity_module_setting_report layout and passes DataBindingUtil.getDefaultComponent() when no
 * component is given; a concrete subclass fills the fields through the protected constructor.
 */
package com.torvato.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.R;

public abstract class ActivityModuleSettingReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final EditText opinionNr;

  @NonNull
  public final TextView opinionTj;

  @NonNull
  public final EditText opinionWx;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Called by subclasses with views already looked up from the root; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ActivityModuleSettingReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customsTbTitle, EditText opinionNr, TextView opinionTj,
      EditText opinionWx, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customsTbTitle = customsTbTitle;
    this.opinionNr = opinionNr;
    this.opinionTj = opinionTj;
    this.opinionWx = opinionWx;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityModuleSettingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleSettingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityModuleSettingReportBinding>inflateInternal(inflater, R.layout.activity_module_setting_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModuleSettingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleSettingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityModuleSettingReportBinding>inflateInternal(inflater, R.layout.activity_module_setting_report, null, false, component);
  }

  public static ActivityModuleSettingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModuleSettingReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding returned for this layout id to this type.
    return (ActivityModuleSettingReportBinding)bind(component, view, R.layout.activity_module_setting_report);
  }
}
