/*
 * Pairs the LinearLayout root of one layout resource with the single TextView it must contain.
 * Either inflate overload creates the views and hands the root to bind. bind finds the TextView by
 * ID and builds the binding from the two views, or throws NullPointerException naming the ID when
 * the lookup fails.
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

public final class ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyhpqa;

  /**
   * Private, so instances come only from bind after a successful lookup, which keeps both fields
   * non-null.
   */
  private ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyhpqa) {
    this.rootView = rootView;
    this.tvTextYyhpqa = tvTextYyhpqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_wmonav21_activity_plsdcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets break skip the return and fall through to the one error path below
    // it.
    missingId: {
      id = R.id.tv_text_yyhpqa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiWmonav21ActivityPlsdcc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
