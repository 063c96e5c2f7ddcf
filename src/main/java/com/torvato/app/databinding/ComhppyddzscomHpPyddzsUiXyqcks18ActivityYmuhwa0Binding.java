/*
 * Exposes the views of one layout resource: the LinearLayout root and a single TextView found by
 * ID. inflate builds the tree, attaches it to a parent only on request, and passes the root to
 * bind. bind checks that the TextView exists and returns the binding, or throws
 * NullPointerException naming the missing ID.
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

public final class ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it always refers to the view found in bind.
   */
  @NonNull
  public final TextView tvTextLkijby;

  private ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkijby) {
    this.rootView = rootView;
    this.tvTextLkijby = tvTextLkijby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated view instead of the parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_xyqcks18_activity_ymuhwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkijby;
      // Searches below rootView for this ID; a missing view yields null rather than an exception.
      TextView tvTextLkijby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkijby == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // binding is created.
      return new ComhppyddzscomHpPyddzsUiXyqcks18ActivityYmuhwa0Binding((LinearLayout) rootView,
          tvTextLkijby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
