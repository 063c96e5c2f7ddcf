/*
 * Typed binding for activity_fw_module_py_video_main, holding the player, the title and play-count
 * texts, both lists and the banner container as final fields. It declares no variables, so callers
 * use it only to reach views. inflate and bind go through the data-binding runtime with the
 * default component.
 */
package com.peldevik.fw_module_py_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.peldevik.fw_module_py_video.R;

/**
 * Abstract binding for activity_fw_module_py_video_main. The Impl fills these fields from its
 * bindings array, and each field matches a view id in that layout.
 */
public abstract class ActivityFwModulePyVideoMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final JzvdStd player;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final RecyclerView videoTypeList;

  /**
   * Arguments come in alphabetical field order, not view position, so the Impl passes bindings
   * slots 6, 3, 1, 4, 2, 5 to match.
   */
  protected ActivityFwModulePyVideoMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView playNum, JzvdStd player, RecyclerView videoList,
      TextView videoTitle, RecyclerView videoTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.playNum = playNum;
    this.player = player;
    this.videoList = videoList;
    this.videoTitle = videoTitle;
    this.videoTypeList = videoTypeList;
  }

  @NonNull
  public static ActivityFwModulePyVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the caller adds the root itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityFwModulePyVideoMainBinding>inflateInternal(inflater, R.layout.activity_fw_module_py_video_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFwModulePyVideoMainBinding bind(@NonNull View view) {
    // The runtime picks the binding from the view's tag, so the view must be an inflated root of
    // this layout.
    return (ActivityFwModulePyVideoMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fw_module_py_video_main);
  }
}
