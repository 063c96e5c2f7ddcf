/*
 * Binds a layout with a LinearLayout root and a single TextView child, tvTextExwywx, into final
 * fields. bind does the one lookup by id; inflate builds the view first and then hands it to bind.
 * On a missing child, bind throws a NullPointerException whose message carries the child's
 * resource name.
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
 * A view binding class for the layout file {@code comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_suzgvb1.xml}.
 */
public final class ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed; any other views in the layout are reached through getRoot.
   */
  @NonNull
  public final TextView tvTextExwywx;

  private ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExwywx) {
    this.rootView = rootView;
    this.tvTextExwywx = tvTextExwywx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; when attachToParent is true the view is added to parent here,
    // which then must not be null.
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_bropjy24_activity_suzgvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and lands on the error path below, with id still
    // set to R.id.tv_text_exwywx.
    missingId: {
      id = R.id.tv_text_exwywx;
      TextView tvTextExwywx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExwywx == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiBropjy24ActivitySuzgvb1Binding((LinearLayout) rootView,
          tvTextExwywx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
