/*
 * Turns the inflated layout into a typed holder: a LinearLayout root plus the TextView
 * tvTextGmhkkm. The two inflate overloads differ only in whether a parent is given; the shorter
 * passes null and false. Both delegate the lookup to bind, which throws rather than return a
 * partly filled binding.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_phapwc2.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmhkkm;

  private ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmhkkm) {
    this.rootView = rootView;
    this.tvTextGmhkkm = tvTextGmhkkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_phapwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding bind(@NonNull View rootView) {
    // Holds R.id.tv_text_gmhkkm after the first statement of the block, the only id this bind can
    // report.
    int id;
    missingId: {
      id = R.id.tv_text_gmhkkm;
      TextView tvTextGmhkkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmhkkm == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiAxutqj9ActivityPhapwc2Binding((LinearLayout) rootView,
          tvTextGmhkkm);
    }
    // getResourceName turns the numeric id into its package:type/name text, which is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
