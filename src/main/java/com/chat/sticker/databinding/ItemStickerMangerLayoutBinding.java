/*
 * Binds item_sticker_manger_layout to typed fields for its LinearLayout root, a MaterialButton, a
 * StickerView and a TextView. Inflation hands the tree to bind, which checks removeBtn,
 * stickerView and titleTv in that order and throws naming the first one missing.
 */
package com.chat.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.sticker.R;
import com.chat.sticker.ui.components.StickerView;
import com.google.android.material.button.MaterialButton;

public final class ItemStickerMangerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton removeBtn;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView titleTv;

  /**
   * Private: instances come only from bind, after every child was found, so no field is ever null.
   */
  private ItemStickerMangerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton removeBtn, @NonNull StickerView stickerView,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.removeBtn = removeBtn;
    this.stickerView = stickerView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerMangerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerMangerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the root take layout parameters from it;
    // addView below does any attachment and requires parent non-null.
    View root = inflater.inflate(R.layout.item_sticker_manger_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerMangerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // A tree lacking removeBtn fails here before stickerView or titleTv are searched, so the
      // message names removeBtn.
      id = R.id.removeBtn;
      MaterialButton removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new ItemStickerMangerLayoutBinding((LinearLayout) rootView, removeBtn, stickerView,
          titleTv);
    }
    // The failed id is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
