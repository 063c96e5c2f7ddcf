/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView,
 * tvTextXquwcm. Callers go through inflate, which inflates detached, optionally adds the view to
 * parent, then calls bind. bind can also be used alone on an existing root, and in every case it
 * checks the child before constructing the binding.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_pvwblc2.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextXquwcm;

  private ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXquwcm) {
    this.rootView = rootView;
    this.tvTextXquwcm = tvTextXquwcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so root is always the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_pvwblc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xquwcm;
      TextView tvTextXquwcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXquwcm == null) {
        break missingId;
      }

      // Only reached when the lookup returned a view; the root must be a LinearLayout or the cast
      // throws.
      return new ComhppyddzscomHpPyddzsUiBropjy24ActivityPvwblc2Binding((LinearLayout) rootView,
          tvTextXquwcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
