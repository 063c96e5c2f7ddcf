/*
 * Binds a layout resource whose LinearLayout root contains one TextView looked up by ID. The flow
 * is inflate, then optionally attach to a parent, then bind. bind either returns a binding holding
 * both views or throws NullPointerException with the resource name of the missing ID. Callers that
 * already have the inflated root can call bind alone.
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

public final class ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfdmhu;

  private ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfdmhu) {
    this.rootView = rootView;
    this.tvTextUfdmhu = tvTextUfdmhu;
  }

  /**
   * Returns the same LinearLayout that bind received, so it can be passed to setContentView or
   * added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent size the root while this method
    // still returns the inflated root itself.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_xyqcks18_activity_szvpac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can still read the ID that failed.
    int id;
    missingId: {
      id = R.id.tv_text_ufdmhu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiXyqcks18ActivitySzvpac2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
