/*
 * Wraps item_dian_du_list, the same row layout TabHomeAdapter passes to its superclass, holding
 * the LinearLayout root and three required children: two TextViews and an ImageView. Both inflate
 * overloads funnel into bind, which resolves each child by id and throws if any is missing, so
 * every field of a returned instance is non-null.
 */
package com.example.module_hp_dian_du.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_dian_du.R;

/**
 * A view binding class for the layout file {@code item_dian_du_list.xml}.
 */
public final class ItemDianDuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Matches the itemDesc id that TabHomeAdapter fills with its generated learner count.
   */
  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final TextView itemTitle;

  private ItemDianDuListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDesc,
      @NonNull ImageView itemPic, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemPic = itemPic;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDianDuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDianDuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false at inflate time keeps root as the row itself; adding it to parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_dian_du_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDianDuListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order itemDesc, itemPic, itemTitle, and the first null ends the block
    // with id naming that view.
    missingId: {
      id = R.id.itemDesc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.itemPic;
      ImageView itemPic = ViewBindings.findChildViewById(rootView, id);
      if (itemPic == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new ItemDianDuListBinding((LinearLayout) rootView, itemDesc, itemPic, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
