/*
 * Binds item_sticker_tab to typed fields for its LinearLayout root, a plain View, a FrameLayout
 * and a StickerView. Inflation passes the tree to bind, which finds bottomView, contentLayout and
 * stickerView by id in that order and throws naming the first id missing.
 */
package com.chat.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.sticker.R;
import com.chat.sticker.ui.components.StickerView;

public final class ItemStickerTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final StickerView stickerView;

  private ItemStickerTabBinding(@NonNull LinearLayout rootView, @NonNull View bottomView,
      @NonNull FrameLayout contentLayout, @NonNull StickerView stickerView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.contentLayout = contentLayout;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout parameters here; the root is attached solely by addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sticker_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottomView;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // Unlike bottomView, this lookup is assigned to FrameLayout; a view with this id of another
      // type fails with ClassCastException rather than the missing-view error.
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

      // The root itself must be a LinearLayout for this cast to succeed.
      return new ItemStickerTabBinding((LinearLayout) rootView, bottomView, contentLayout,
          stickerView);
    }
    // id is the one whose lookup failed, shown as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
