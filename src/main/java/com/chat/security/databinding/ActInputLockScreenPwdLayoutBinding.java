/*
 * Binds the lock-screen password input layout, giving typed access to a TextView and a NumPwdView
 * beneath a LinearLayout root. inflate creates the tree and delegates to bind, which resolves both
 * children in order. bind returns a binding only when both are found and otherwise throws a
 * NullPointerException naming the first missing id.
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

import com.chat.base.views.pwdview.NumPwdView;
import com.chat.security.R;

/**
 * ActInputLockScreenPwdLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActInputLockScreenPwdLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; both child fields live inside this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lockScreenPwdTv;

  @NonNull
  public final NumPwdView pwdView;

  private ActInputLockScreenPwdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lockScreenPwdTv, @NonNull NumPwdView pwdView) {
    this.rootView = rootView;
    this.lockScreenPwdTv = lockScreenPwdTv;
    this.pwdView = pwdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInputLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInputLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_input_lock_screen_pwd_layout, parent, false);
    // addView on a null parent throws a NullPointerException, so a parent is required whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInputLockScreenPwdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // lockScreenPwdTv is checked before pwdView; when both are missing, lockScreenPwdTv is the id
    // left for the message.
    missingId: {
      id = R.id.lockScreenPwdTv;
      TextView lockScreenPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenPwdTv == null) {
        break missingId;
      }

      id = R.id.pwdView;
      NumPwdView pwdView = ViewBindings.findChildViewById(rootView, id);
      if (pwdView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActInputLockScreenPwdLayoutBinding((LinearLayout) rootView, lockScreenPwdTv,
          pwdView);
    }
    // The resource name identifies the failing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
