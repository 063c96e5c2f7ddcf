/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the resource, optionally add the root to a parent, and delegate to
 * bind. bind performs the ID lookup, and a binding is produced only when that lookup succeeds.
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

public final class ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a non-null lookup result in bind.
   */
  @NonNull
  public final TextView tvTextQwwmcz;

  private ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwwmcz) {
    this.rootView = rootView;
    this.tvTextQwwmcz = tvTextQwwmcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhppyddzscom_hp_pyddzs_ui_wmonav21_activity_ptitib1, parent, false);
    // The root is added by hand here because inflate was called with attachToRoot false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwwmcz;
      // Returns null when no view below rootView carries this ID, which sends control to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhppyddzscomHpPyddzsUiWmonav21ActivityPtitib1Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
