/*
 * Binds the panel_emotion_layout tree, a RelativeLayout root with four descendants found by id.
 * inflate builds the tree and bind resolves those descendants in order. emojiLayout is not looked
 * up but taken from the root itself, so emojiLayout and getRoot() return the same object.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.views.ShadowLayout;
import com.chat.moments.R;

public final class PanelEmotionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final RelativeLayout deleteLayout;

  /**
   * Same instance as rootView, so changing its visibility or children changes the whole panel.
   */
  @NonNull
  public final RelativeLayout emojiLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowLayout shadowLayout;

  private PanelEmotionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteIv, @NonNull RelativeLayout deleteLayout,
      @NonNull RelativeLayout emojiLayout, @NonNull RecyclerView recyclerView,
      @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.deleteLayout = deleteLayout;
    this.emojiLayout = emojiLayout;
    this.recyclerView = recyclerView;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelEmotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root while attaching stays manual. A null parent
    // with attachToParent true throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.panel_emotion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelEmotionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.deleteIv;
      AppCompatImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.deleteLayout;
      RelativeLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      // emojiLayout is the root view itself rather than a descendant, so no lookup or null check
      // happens here and id keeps R.id.deleteLayout until the next assignment. The cast throws a
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout emojiLayout = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shadowLayout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // rootView and emojiLayout are passed as the same object, which fills both the private root
      // field and the public emojiLayout field.
      return new PanelEmotionLayoutBinding((RelativeLayout) rootView, deleteIv, deleteLayout,
          emojiLayout, recyclerView, shadowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
