/*
 * Binds the list_head_layout tree, a RelativeLayout root, and exposes ten of its descendants as
 * final fields. The inflate overloads build the tree and pass it to bind, which looks up all ten
 * by id in a fixed order. The private constructor is called only when every lookup succeeded.
 * Because the whole header is resolved at once, a single missing or renamed id in the layout makes
 * binding fail with an exception instead of yielding a partly filled holder.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.AvatarView;
import com.chat.base.ui.components.FilterImageView;
import com.chat.moments.R;

public final class ListHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a FilterImageView and kept apart from avatarView below; the two come from separate
   * lookups under different ids.
   */
  @NonNull
  public final FilterImageView avatarIv;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final FrameLayout centerView;

  @NonNull
  public final AppCompatImageView momentBgIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView newMomentsCountTv;

  @NonNull
  public final LinearLayout newMomentsLayout;

  @NonNull
  public final TextView signatureTv;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView updateBgTv;

  private ListHeadLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FilterImageView avatarIv, @NonNull AvatarView avatarView,
      @NonNull FrameLayout centerView, @NonNull AppCompatImageView momentBgIv,
      @NonNull TextView nameTv, @NonNull TextView newMomentsCountTv,
      @NonNull LinearLayout newMomentsLayout, @NonNull TextView signatureTv,
      @NonNull FrameLayout topLayout, @NonNull TextView updateBgTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.avatarView = avatarView;
    this.centerView = centerView;
    this.momentBgIv = momentBgIv;
    this.nameTv = nameTv;
    this.newMomentsCountTv = newMomentsCountTv;
    this.newMomentsLayout = newMomentsLayout;
    this.signatureTv = signatureTv;
    this.topLayout = topLayout;
    this.updateBgTv = updateBgTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root's layout attributes even though attaching is
    // done separately. A null parent with attachToParent true makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeadLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    // The ten lookups run in declaration order and the first one that returns null breaks out. So
    // with both nameTv and signatureTv absent, only nameTv is named in the exception.
    missingId: {
      id = R.id.avatarIv;
      FilterImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.centerView;
      FrameLayout centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.momentBgIv;
      AppCompatImageView momentBgIv = ViewBindings.findChildViewById(rootView, id);
      if (momentBgIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.newMomentsCountTv;
      TextView newMomentsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (newMomentsCountTv == null) {
        break missingId;
      }

      id = R.id.newMomentsLayout;
      LinearLayout newMomentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newMomentsLayout == null) {
        break missingId;
      }

      id = R.id.signatureTv;
      TextView signatureTv = ViewBindings.findChildViewById(rootView, id);
      if (signatureTv == null) {
        break missingId;
      }

      id = R.id.topLayout;
      FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.updateBgTv;
      TextView updateBgTv = ViewBindings.findChildViewById(rootView, id);
      if (updateBgTv == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a RelativeLayout; otherwise a
      // ClassCastException is thrown.
      return new ListHeadLayoutBinding((RelativeLayout) rootView, avatarIv, avatarView, centerView,
          momentBgIv, nameTv, newMomentsCountTv, newMomentsLayout, signatureTv, topLayout,
          updateBgTv);
    }
    // getResourceName expands the numeric id to its full resource name so the message names the
    // view, such as the updateBgTv entry when the other nine were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
