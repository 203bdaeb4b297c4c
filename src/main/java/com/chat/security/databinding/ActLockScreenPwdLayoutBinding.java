/*
 * Binds the lock-screen password settings layout, exposing two nested LinearLayouts and two
 * TextViews under a LinearLayout root. inflate turns the layout resource into views and bind looks
 * up each of the four children by id in a fixed order. A binding is built only when every lookup
 * succeeds; the first failure ends the search and throws a NullPointerException naming that id.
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

/**
 * ActLockScreenPwdLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActLockScreenPwdLayoutBinding implements ViewBinding {
  /**
   * The outer LinearLayout returned by getRoot, separate from the chooseTimeLayout and
   * updateLayout children of the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chooseTimeLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView lockTimeTv;

  @NonNull
  public final LinearLayout updateLayout;

  private ActLockScreenPwdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseTimeLayout, @NonNull TextView closeTv,
      @NonNull TextView lockTimeTv, @NonNull LinearLayout updateLayout) {
    this.rootView = rootView;
    this.chooseTimeLayout = chooseTimeLayout;
    this.closeTv = closeTv;
    this.lockTimeTv = lockTimeTv;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLockScreenPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here lets the flag below decide; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.act_lock_screen_pwd_layout, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLockScreenPwdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is chooseTimeLayout, closeTv, lockTimeTv, updateLayout; if closeTv and updateLayout
    // are both absent, only closeTv is reported.
    missingId: {
      id = R.id.chooseTimeLayout;
      LinearLayout chooseTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTimeLayout == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.lockTimeTv;
      TextView lockTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (lockTimeTv == null) {
        break missingId;
      }

      id = R.id.updateLayout;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      // All four children exist at this point; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActLockScreenPwdLayoutBinding((LinearLayout) rootView, chooseTimeLayout, closeTv,
          lockTimeTv, updateLayout);
    }
    // Converts the id left by the failed lookup into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
