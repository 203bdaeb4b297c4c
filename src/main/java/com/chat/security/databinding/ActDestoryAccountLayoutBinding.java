/*
 * Binds the account-destroy layout, exposing two MaterialButton and three TextView children of a
 * LinearLayout root. inflate produces the view tree and bind resolves the five children in
 * declaration order, failing fast on the first absent one. The fields are camel-cased from the
 * layout ids, so tvNum comes from the id tv_num and closeAccountUserPolicy from
 * close_account_user_policy.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.security.R;
import com.google.android.material.button.MaterialButton;

/**
 * ActDestoryAccountLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActDestoryAccountLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final TextView closeAccountUserPolicy;

  @NonNull
  public final MaterialButton logOffBtn;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final TextView tvNum;

  private ActDestoryAccountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull TextView closeAccountUserPolicy,
      @NonNull MaterialButton logOffBtn, @NonNull TextView noticeTv, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeAccountUserPolicy = closeAccountUserPolicy;
    this.logOffBtn = logOffBtn;
    this.noticeTv = noticeTv;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDestoryAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDestoryAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; the view is attached by the explicit addView below.
    View root = inflater.inflate(R.layout.act_destory_account_layout, parent, false);
    // addView needs a non-null parent whenever attachToParent is true, or it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDestoryAccountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancelBtn, close_account_user_policy, logOffBtn, noticeTv, tv_num; only the
    // first absent one is ever reported.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel-cased, so an error message shows
      // close_account_user_policy, not closeAccountUserPolicy.
      id = R.id.close_account_user_policy;
      TextView closeAccountUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountUserPolicy == null) {
        break missingId;
      }

      id = R.id.logOffBtn;
      MaterialButton logOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (logOffBtn == null) {
        break missingId;
      }

      id = R.id.noticeTv;
      TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Only reached when all five views resolved; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActDestoryAccountLayoutBinding((LinearLayout) rootView, cancelBtn,
          closeAccountUserPolicy, logOffBtn, noticeTv, tvNum);
    }
    // The message carries the full resource name for the last id tried, e.g. one ending in tv_num
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
