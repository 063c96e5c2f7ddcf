/*
 * Holds the views of one layout: the LinearLayout root, returned by getRoot, and the required
 * TextView tvTextBkvulh. Instances come only from bind, reached directly or through either inflate
 * overload, so a binding never exists with that TextView missing; its absence raises a
 * NullPointerException instead.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_bwsrvf5_activity_lcmsxc2.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextBkvulh;

  private ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkvulh) {
    this.rootView = rootView;
    this.tvTextBkvulh = tvTextBkvulh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root. The view is added to parent
    // on the next lines only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_bwsrvf5_activity_lcmsxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkvulh;
      TextView tvTextBkvulh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkvulh == null) {
        break missingId;
      }

      // ClassCastException results if the layout's top view is not a LinearLayout.
      return new ComhppyddzscomHpPyddzsUiBwsrvf5ActivityLcmsxc2Binding((LinearLayout) rootView,
          tvTextBkvulh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
