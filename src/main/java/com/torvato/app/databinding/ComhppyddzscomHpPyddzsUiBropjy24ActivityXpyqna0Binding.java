/*
 * Wraps a layout whose root is a LinearLayout and whose one required view is the TextView
 * tvTextMmmokk. Construction is private, so bind is the single entry point. The two inflate
 * overloads inflate the layout, attach it only on request, and return bind's result.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_xpyqna0.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind returns only after finding it under R.id.tv_text_mmmokk.
   */
  @NonNull
  public final TextView tvTextMmmokk;

  private ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmmokk) {
    this.rootView = rootView;
    this.tvTextMmmokk = tvTextMmmokk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_xpyqna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmmokk;
      // findChildViewById searches rootView's children by id and yields null when nothing matches,
      // which sends control to the error path.
      TextView tvTextMmmokk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmmokk == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiBropjy24ActivityXpyqna0Binding((LinearLayout) rootView,
          tvTextMmmokk);
    }
    // Converts the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
