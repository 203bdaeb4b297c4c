/*
 * Binds the chat password layout, giving typed access to three AppCompatEditText fields and a
 * MaterialButton under a LinearLayout root. inflate builds the view tree and hands it to bind,
 * which resolves the four children in a fixed order and stops at the first one that is absent. The
 * only constructor is private and bind calls it only after every lookup succeeded, so each public
 * field is non-null on any instance.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.security.R;
import com.google.android.material.button.MaterialButton;

/**
 * ActChatPwdLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActChatPwdLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText chatPwdEt;

  @NonNull
  public final AppCompatEditText chatPwdEtAgain;

  @NonNull
  public final AppCompatEditText loginPwdEt;

  @NonNull
  public final MaterialButton submitBtn;

  private ActChatPwdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText chatPwdEt, @NonNull AppCompatEditText chatPwdEtAgain,
      @NonNull AppCompatEditText loginPwdEt, @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.chatPwdEt = chatPwdEt;
    this.chatPwdEtAgain = chatPwdEtAgain;
    this.loginPwdEt = loginPwdEt;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChatPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChatPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is used only to build layout
    // params.
    View root = inflater.inflate(R.layout.act_chat_pwd_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChatPwdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run chatPwdEt, chatPwdEtAgain, loginPwdEt, submitBtn; with several missing, only the
    // first in this order is reported, e.g. chatPwdEtAgain when both it and submitBtn are absent.
    missingId: {
      id = R.id.chatPwdEt;
      AppCompatEditText chatPwdEt = ViewBindings.findChildViewById(rootView, id);
      if (chatPwdEt == null) {
        break missingId;
      }

      id = R.id.chatPwdEtAgain;
      AppCompatEditText chatPwdEtAgain = ViewBindings.findChildViewById(rootView, id);
      if (chatPwdEtAgain == null) {
        break missingId;
      }

      id = R.id.loginPwdEt;
      AppCompatEditText loginPwdEt = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdEt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActChatPwdLayoutBinding((LinearLayout) rootView, chatPwdEt, chatPwdEtAgain,
          loginPwdEt, submitBtn);
    }
    // Converts the id left by the failing lookup into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
