/*
 * Binds item_sticker_layout to typed fields for its LinearLayout root, two TextViews, an image
 * view and a StickerView. Both inflate overloads funnel into bind. bind looks up the four children
 * by id in one fixed order, then either builds the binding or throws naming the first id it could
 * not find.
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
import com.chat.sticker.ui.components.StickerView;

public final class ItemStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView emojiTv;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final StickerView stickerView;

  private ItemStickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView descTv,
      @NonNull TextView emojiTv, @NonNull AppCompatImageView imageView,
      @NonNull StickerView stickerView) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.emojiTv = emojiTv;
    this.imageView = imageView;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout parameters only; the root joins it through the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sticker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order is descTv, emojiTv, imageView, stickerView; if emojiTv and imageView are both
      // missing, only emojiTv is reported.
      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.emojiTv;
      TextView emojiTv = ViewBindings.findChildViewById(rootView, id);
      if (emojiTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      // All four children were found; the cast still needs a LinearLayout root and throws
      // ClassCastException otherwise.
      return new ItemStickerLayoutBinding((LinearLayout) rootView, descTv, emojiTv, imageView,
          stickerView);
    }
    // id is the last one assigned before the break, the missing view's id, shown in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
