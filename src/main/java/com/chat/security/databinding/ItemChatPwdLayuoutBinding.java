/*
 * Wraps the item_chat_pwd_layuout layout, exposing its single SwitchView as chatPwdSwitchView next
 * to the LinearLayout root. inflate builds the tree and hands its root to bind, which either
 * returns a binding with the switch found or throws an exception naming the switch's id.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.SwitchView;
import com.chat.security.R;

public final class ItemChatPwdLayuoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchView chatPwdSwitchView;

  private ItemChatPwdLayuoutBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchView chatPwdSwitchView) {
    this.rootView = rootView;
    this.chatPwdSwitchView = chatPwdSwitchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPwdLayuoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout parameters and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPwdLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_pwd_layuout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPwdLayuoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required view the labeled block has a single break; a view with this id that is
      // not a SwitchView fails with ClassCastException instead.
      id = R.id.chatPwdSwitchView;
      SwitchView chatPwdSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (chatPwdSwitchView == null) {
        break missingId;
      }

      return new ItemChatPwdLayuoutBinding((LinearLayout) rootView, chatPwdSwitchView);
    }
    // Turns the id of the missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
