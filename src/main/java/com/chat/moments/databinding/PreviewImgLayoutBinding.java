/*
 * Binds the preview_img_layout tree, a FrameLayout root with a back image inside its own
 * container, a delete image and a title text. The inflate overloads build that tree and call bind,
 * which looks up the four views by id in order. The holder is built only if all of them were
 * found; otherwise bind throws a NullPointerException that names the first absent id.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.moments.R;

public final class PreviewImgLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final TextView titleCenterTv;

  private PreviewImgLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView backIv, @NonNull LinearLayout backLayout,
      @NonNull AppCompatImageView deleteIv, @NonNull TextView titleCenterTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.backLayout = backLayout;
    this.deleteIv = deleteIv;
    this.titleCenterTv = titleCenterTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for the root's layout params. addView runs when attachToParent is
    // true and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.preview_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImgLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      // backIv is looked up before backLayout, so if both are absent the exception names backIv.
      id = R.id.backIv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.backLayout;
      LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.deleteIv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.titleCenterTv;
      TextView titleCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterTv == null) {
        break missingId;
      }

      // Throws a ClassCastException if the tree's root is not a FrameLayout.
      return new PreviewImgLayoutBinding((FrameLayout) rootView, backIv, backLayout, deleteIv,
          titleCenterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
