/*
 * Binds item_sticker_title_layout to typed fields for its LinearLayout root, the addIV image view
 * and the titleTv text view. Inflation feeds bind, which looks up addIV then titleTv and throws
 * naming whichever is found missing first.
 */
package com.chat.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.sticker.R;

public final class ItemStickerTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView addIV;

  @NonNull
  public final TextView titleTv;

  private ItemStickerTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addIV, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout parameters; the addView
    // below is the only attachment and needs parent non-null.
    View root = inflater.inflate(R.layout.item_sticker_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerTitleLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // If addIV is absent, titleTv is not searched and the message names addIV.
      id = R.id.addIV;
      AppCompatImageView addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only with both children found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemStickerTitleLayoutBinding((LinearLayout) rootView, addIV, titleTv);
    }
    // The failing id becomes its full package:type/entry name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
