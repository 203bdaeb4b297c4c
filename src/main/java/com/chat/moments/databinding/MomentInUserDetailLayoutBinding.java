/*
 * Holds the two LinearLayout sections of the moment_in_user_detail_layout tree, under a
 * LinearLayout root. inflate builds the tree and bind resolves both sections by id before
 * constructing the holder. If a section is absent, bind fails with a NullPointerException that
 * names the first absent one.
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

import com.chat.moments.R;

public final class MomentInUserDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout momentImgLayout;

  @NonNull
  public final LinearLayout momentSettingLayout;

  private MomentInUserDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout momentImgLayout, @NonNull LinearLayout momentSettingLayout) {
    this.rootView = rootView;
    this.momentImgLayout = momentImgLayout;
    this.momentSettingLayout = momentSettingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentInUserDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentInUserDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the manual addView below. Passing the parent here still lets
    // the inflater build layout params for the root, and a null parent with true fails in addView.
    View root = inflater.inflate(R.layout.moment_in_user_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentInUserDetailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.momentImgLayout;
      LinearLayout momentImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (momentImgLayout == null) {
        break missingId;
      }

      id = R.id.momentSettingLayout;
      LinearLayout momentSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (momentSettingLayout == null) {
        break missingId;
      }

      // momentImgLayout and momentSettingLayout are both LinearLayout, so passing them in swapped
      // order would still compile.
      return new MomentInUserDetailLayoutBinding((LinearLayout) rootView, momentImgLayout,
          momentSettingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
