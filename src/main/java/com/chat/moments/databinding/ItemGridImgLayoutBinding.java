/*
 * Binds item_grid_img_layout, whose root is a FrameLayout holding another FrameLayout, a
 * FilterImageView, a CircularProgressView and an image view. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks the four IDs up in order and either returns a
 * binding with every field set or throws a NullPointerException naming the first missing ID.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.FilterImageView;
import com.chat.base.views.CircularProgressView;
import com.chat.moments.R;

public final class ItemGridImgLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as FrameLayout like the root, but it is a separate child found by the contentLayout ID,
   * not the root itself.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FilterImageView imageView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final AppCompatImageView statusIv;

  /**
   * Private, so bind is the only caller, and it runs only after every lookup has returned
   * non-null.
   */
  private ItemGridImgLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull FilterImageView imageView,
      @NonNull CircularProgressView progressView, @NonNull AppCompatImageView statusIv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.progressView = progressView;
    this.statusIv = statusIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params; a true attachToParent calls
    // addView on the parent below, so it must be non-null then.
    View root = inflater.inflate(R.layout.item_grid_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridImgLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so once the block is left early it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The lookup returns the view already cast to the requested type, so a view with this ID of
      // another class fails here rather than being stored.
      FilterImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.statusIv;
      AppCompatImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with any other root class throws
      // ClassCastException here.
      return new ItemGridImgLayoutBinding((FrameLayout) rootView, contentLayout, imageView,
          progressView, statusIv);
    }
    // For example, if contentLayout and imageView resolve but progressView does not, id stays
    // R.id.progressView and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
