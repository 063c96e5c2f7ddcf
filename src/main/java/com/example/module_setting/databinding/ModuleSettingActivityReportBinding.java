/*
 * Declares the abstract binding for the report screen, holding final references to its title,
 * toolbar, two EditText fields and a TextView, with no bindable variables. The static inflate
 * overloads build the module_setting_activity_report layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_setting.databinding;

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

import com.example.module_setting.R;

public abstract class ModuleSettingActivityReportBinding extends ViewDataBinding {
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
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  protected ModuleSettingActivityReportBinding(Object _bindingComponent, View _root,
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
  public static ModuleSettingActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root's layout parameters without
    // adding the inflated view to it.
    return ViewDataBinding.<ModuleSettingActivityReportBinding>inflateInternal(inflater, R.layout.module_setting_activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleSettingActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSettingActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ModuleSettingActivityReportBinding>inflateInternal(inflater, R.layout.module_setting_activity_report, null, false, component);
  }

  public static ModuleSettingActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSettingActivityReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base class's bind returns a plain ViewDataBinding for the
    // given layout id.
    return (ModuleSettingActivityReportBinding)bind(component, view, R.layout.module_setting_activity_report);
  }
}
