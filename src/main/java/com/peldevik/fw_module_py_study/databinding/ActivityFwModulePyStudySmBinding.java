/*
 * Abstract data-binding type for the study screen that shows the sm list: it exposes eight views
 * with ids, including the RecyclerView smRvList and the smImg picture, as final fields. Each
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, so the data-binding library creates the concrete Impl and supplies the
 * views. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.peldevik.fw_module_py_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peldevik.fw_module_py_study.R;

public abstract class ActivityFwModulePyStudySmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView chinese;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView smImg;

  @NonNull
  public final RecyclerView smRvList;

  @NonNull
  public final TextView smType;

  @NonNull
  public final ImageView switchBtn;

  /**
   * Only stores views already found and cast by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityFwModulePyStudySmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView chinese, TextView pageTitle, ImageView playBtn,
      ImageView smImg, RecyclerView smRvList, TextView smType, ImageView switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.chinese = chinese;
    this.pageTitle = pageTitle;
    this.playBtn = playBtn;
    this.smImg = smImg;
    this.smRvList = smRvList;
    this.smType = smType;
    this.switchBtn = switchBtn;
  }

  @NonNull
  public static ActivityFwModulePyStudySmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params for the inflated views and becomes their parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFwModulePyStudySmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that the other inflate methods call; component is passed through to the
    // library unchanged.
    return ViewDataBinding.<ActivityFwModulePyStudySmBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_study_sm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFwModulePyStudySmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFwModulePyStudySmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no container layout params and is
    // not attached.
    return ViewDataBinding.<ActivityFwModulePyStudySmBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_study_sm, null, false, component);
  }

  public static ActivityFwModulePyStudySmBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFwModulePyStudySmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the view against this layout id and the result is cast, so view should be
    // the root of the sm screen layout.
    return (ActivityFwModulePyStudySmBinding)bind(component, view, R.layout.activity_fw_module_py_study_sm);
  }
}
