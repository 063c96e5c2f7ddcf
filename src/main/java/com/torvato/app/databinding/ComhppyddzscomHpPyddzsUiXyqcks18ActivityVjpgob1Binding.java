/*
 * Holds references into one inflated layout: its LinearLayout root and a required TextView. The
 * inflate methods create that tree from the layout resource, and every path ends in bind. bind
 * resolves the TextView by ID and constructs the binding only when it is found, otherwise it
 * throws.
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

public final class ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIimlor;

  /**
   * Reached only from bind, once the TextView lookup has returned a non-null view.
   */
  private ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIimlor) {
    this.rootView = rootView;
    this.tvTextIimlor = tvTextIimlor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_xyqcks18_activity_vjpgob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iimlor;
      TextView tvTextIimlor = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the return and reaching the throw.
      if (tvTextIimlor == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiXyqcks18ActivityVjpgob1Binding((LinearLayout) rootView,
          tvTextIimlor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the ID's resource name appended to the fixed message
    // text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
