/*
 * Wraps one inflated layout: a LinearLayout root and one TextView inside it. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks the
 * TextView up by ID and returns a binding, or throws when that view is absent. bind can also be
 * called directly on a view that is already inflated.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpaemw;

  private ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpaemw) {
    this.rootView = rootView;
    this.tvTextBpaemw = tvTextBpaemw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root, not the parent; the parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_wmonav21_activity_cgvwra0, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpaemw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComhppyddzscomHpPyddzsUiWmonav21ActivityCgvwra0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
