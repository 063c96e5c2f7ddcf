/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextWczkcv. Both
 * inflate overloads reach bind, which looks up that single child and either returns a binding with
 * both fields set or throws a NullPointerException naming the missing id.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_bmlgoa0.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind is the only caller of the private constructor and it
   * checks the lookup first.
   */
  @NonNull
  public final TextView tvTextWczkcv;

  private ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWczkcv) {
    this.rootView = rootView;
    this.tvTextWczkcv = tvTextWczkcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means bind sees the layout root; a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_axutqj9_activity_bmlgoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup the block either returns the binding or falls through with id set to
    // R.id.tv_text_wczkcv for the error message.
    missingId: {
      id = R.id.tv_text_wczkcv;
      TextView tvTextWczkcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWczkcv == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding((LinearLayout) rootView,
          tvTextWczkcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
