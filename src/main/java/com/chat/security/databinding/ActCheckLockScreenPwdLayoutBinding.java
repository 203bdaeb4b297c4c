/*
 * Binds the lock-screen password check layout, exposing an AvatarView, a TextSwitcher and a
 * NumPwdView beneath a LinearLayout root. inflate creates the tree from the layout resource and
 * passes it to bind; bind may also be called directly on an already inflated view. bind finds the
 * three children in order and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.AvatarView;
import com.chat.base.views.pwdview.NumPwdView;
import com.chat.security.R;

/**
 * ActCheckLockScreenPwdLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActCheckLockScreenPwdLayoutBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; the three child fields are descendants of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final TextSwitcher leftCountTv;

  @NonNull
  public final NumPwdView pwdView;

  private ActCheckLockScreenPwdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarView avatarView, @NonNull TextSwitcher leftCountTv,
      @NonNull NumPwdView pwdView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.leftCountTv = leftCountTv;
    this.pwdView = pwdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCheckLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCheckLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_check_lock_screen_pwd_layout, parent, false);
    // Attaching is done here rather than by the inflater; a null parent with attachToParent true
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCheckLockScreenPwdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id at the
    // lookup that failed, e.g. pwdView when only that child is missing.
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.leftCountTv;
      TextSwitcher leftCountTv = ViewBindings.findChildViewById(rootView, id);
      if (leftCountTv == null) {
        break missingId;
      }

      id = R.id.pwdView;
      NumPwdView pwdView = ViewBindings.findChildViewById(rootView, id);
      if (pwdView == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; another type fails with
      // ClassCastException.
      return new ActCheckLockScreenPwdLayoutBinding((LinearLayout) rootView, avatarView,
          leftCountTv, pwdView);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
