/*
 * Abstract data-binding type for the main study screen layout. It holds the six views that have
 * ids as final fields and offers static inflate and bind factories. Every factory ends in
 * inflateInternal or bind with this layout's resource id, so the data-binding library builds the
 * concrete Impl subclass and passes the views in. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.peldevik.fw_module_py_study.R;

public abstract class ActivityFwModulePyStudyMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView playAudio;

  @NonNull
  public final TextView switchPage;

  /**
   * The subclass has already found and cast each view; this constructor only stores them, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityFwModulePyStudyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView img1, ImageView img2, ImageView next, TextView playAudio,
      TextView switchPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.img1 = img1;
    this.img2 = img2;
    this.next = next;
    this.playAudio = playAudio;
    this.switchPage = switchPage;
  }

  @NonNull
  public static ActivityFwModulePyStudyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated views and receives them when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFwModulePyStudyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that the non-deprecated one calls; component is forwarded unchanged to
    // the library.
    return ViewDataBinding.<ActivityFwModulePyStudyMainBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_study_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFwModulePyStudyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFwModulePyStudyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityFwModulePyStudyMainBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_study_main, null, false, component);
  }

  public static ActivityFwModulePyStudyMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFwModulePyStudyMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the main study layout, because the library binds it
    // against that layout id and the result is cast to this type.
    return (ActivityFwModulePyStudyMainBinding)bind(component, view, R.layout.activity_fw_module_py_study_main);
  }
}
