/*
 * Binds item_moment_detail_praise_layout, a LinearLayout root with one AvatarView child, and
 * exposes that child as a typed field. Both inflate overloads end in bind. bind either returns the
 * binding or throws a NullPointerException naming the avatarView ID when that view is missing.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.AvatarView;
import com.chat.moments.R;

public final class ItemMomentDetailPraiseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  private ItemMomentDetailPraiseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentDetailPraiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentDetailPraiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching happens by hand
    // next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_moment_detail_praise_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentDetailPraiseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatarView;
      // The search covers the root's descendants, not the root itself, so the avatar must be a
      // child view.
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemMomentDetailPraiseLayoutBinding((LinearLayout) rootView, avatarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
