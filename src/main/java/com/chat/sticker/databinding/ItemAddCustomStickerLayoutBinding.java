/*
 * Holds typed references to the root FrameLayout and four child views of the
 * item_add_custom_sticker_layout tree. Both inflate overloads build the tree and pass it to bind.
 * bind looks up each child by id in a fixed order, then either returns a binding holding all four
 * or throws naming the first id not found.
 */
package com.chat.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.CheckBox;
import com.chat.sticker.R;
import com.chat.sticker.ui.components.StickerView;

public final class ItemAddCustomStickerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView addIV;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final StickerView stickerView;

  private ItemAddCustomStickerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView addIV, @NonNull CheckBox checkBox,
      @NonNull FrameLayout contentLayout, @NonNull StickerView stickerView) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout parameters are resolved against it, yet attach is
    // false, so the only attachment is the addView below.
    View root = inflater.inflate(R.layout.item_add_custom_sticker_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCustomStickerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run addIV, checkBox, contentLayout, stickerView; with both addIV and stickerView
      // absent, the message names addIV alone.
      id = R.id.addIV;
      AppCompatImageView addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a FrameLayout; any other root type ends in
      // ClassCastException instead of the missing-view error.
      return new ItemAddCustomStickerLayoutBinding((FrameLayout) rootView, addIV, checkBox,
          contentLayout, stickerView);
    }
    // Reached only after a break, so id is the failed lookup; getResourceName gives its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
