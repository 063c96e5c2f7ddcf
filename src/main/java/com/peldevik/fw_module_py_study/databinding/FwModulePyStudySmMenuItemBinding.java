/*
 * View binding for one menu-item row: a LinearLayout root holding the itemPic image and the
 * itemTitle text. Both inflate overloads create the row and delegate to bind. bind looks up each
 * child by id and either returns a binding or throws, naming the first id it could not find.
 */
package com.peldevik.fw_module_py_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldevik.fw_module_py_study.R;

public final class FwModulePyStudySmMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final TextView itemTitle;

  private FwModulePyStudySmMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemPic, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemPic = itemPic;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwModulePyStudySmMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwModulePyStudySmMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; the row is added below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fw_module_py_study_sm_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwModulePyStudySmMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.itemPic;
      ImageView itemPic = ViewBindings.findChildViewById(rootView, id);
      if (itemPic == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast assumes the item layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new FwModulePyStudySmMenuItemBinding((LinearLayout) rootView, itemPic, itemTitle);
    }
    // getResourceName turns the numeric id into its full name for the message, for example
    // package:id/itemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
