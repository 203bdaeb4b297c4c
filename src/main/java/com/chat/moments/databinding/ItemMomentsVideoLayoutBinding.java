/*
 * Holds direct references to the views of the item_moments_video_layout tree, whose root is a
 * LinearLayout. Either inflate overload builds that tree and passes it to bind. bind looks up each
 * child by id and only then calls the private constructor, so an instance exists only when all
 * five views were found. bind also accepts a tree inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.FilterImageView;
import com.chat.base.views.CircularProgressView;
import com.chat.moments.R;

public final class ItemMomentsVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View coverView;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final FilterImageView imageView;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final FrameLayout videoLayout;

  private ItemMomentsVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View coverView, @NonNull TextView durationTv,
      @NonNull FilterImageView imageView, @NonNull CircularProgressView progressView,
      @NonNull FrameLayout videoLayout) {
    this.rootView = rootView;
    this.coverView = coverView;
    this.durationTv = durationTv;
    this.imageView = imageView;
    this.progressView = progressView;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater turn the root's layout attributes into layout params,
    // while attaching stays manual. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_moments_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // Lookups run in a fixed order and leave the block at the first absent view, so only that one
    // id is reported even if several are missing.
    missingId: {
      id = R.id.coverView;
      View coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.durationTv;
      TextView durationTv = ViewBindings.findChildViewById(rootView, id);
      if (durationTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      FilterImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressView;
      CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the tree's root is not a LinearLayout.
      return new ItemMomentsVideoLayoutBinding((LinearLayout) rootView, coverView, durationTv,
          imageView, progressView, videoLayout);
    }
    // id still names the failed lookup, for example R.id.durationTv when coverView was found but
    // durationTv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
