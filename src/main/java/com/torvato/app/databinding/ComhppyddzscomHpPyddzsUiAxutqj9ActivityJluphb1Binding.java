/*
 * Holds the LinearLayout root of its layout and its one TextView child, tvTextIbafzq, both fixed
 * at construction. Every way to obtain an instance ends in bind, so a binding exists only after
 * the child has been found by id; otherwise bind throws a NullPointerException that names the id.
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

/**
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_jluphb1.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextIbafzq;

  private ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbafzq) {
    this.rootView = rootView;
    this.tvTextIbafzq = tvTextIbafzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, keeping root as the layout's top
    // view for bind; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_jluphb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibafzq;
      TextView tvTextIbafzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbafzq == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ComhppyddzscomHpPyddzsUiAxutqj9ActivityJluphb1Binding((LinearLayout) rootView,
          tvTextIbafzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
