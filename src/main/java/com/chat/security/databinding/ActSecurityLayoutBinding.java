/*
 * Holds typed references to the views of the act_security_layout screen, so callers reach them as
 * fields instead of looking each one up by id. Both inflate overloads build the view tree from
 * R.layout.act_security_layout and pass its root to bind. bind looks up sixteen descendant views
 * by id and hands them to the private constructor, and it can also be called directly on a tree
 * that is already inflated. Once built, the object holds no other state, and every field is final.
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

import com.chat.base.ui.components.SwitchView;
import com.chat.security.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing ViewBinding lets code that accepts any ViewBinding reach the root through getRoot.
 */
public final class ActSecurityLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a binding exists only when the layout's
   * root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blackListLayout;

  @NonNull
  public final LinearLayout chatPwdLayout;

  @NonNull
  public final LinearLayout commonPrivacyLayout;

  @NonNull
  public final LinearLayout destroyAccountLayout;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final TextView deviceStatusTv;

  @NonNull
  public final LinearLayout disconnectedScreenSaverLayout;

  @NonNull
  public final SwitchView disconnectedSwitch;

  @NonNull
  public final SwitchView idSwitch;

  @NonNull
  public final LinearLayout lockScreenPasswordLayout;

  @NonNull
  public final LinearLayout loginPwdLayout;

  @NonNull
  public final SwitchView phoneSwitch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwitchView screenshotSwitchView;

  @NonNull
  public final TextView searchIdTv;

  @NonNull
  public final LinearLayout searchWithPhoneLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores the references without checking.
   */
  private ActSecurityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blackListLayout, @NonNull LinearLayout chatPwdLayout,
      @NonNull LinearLayout commonPrivacyLayout, @NonNull LinearLayout destroyAccountLayout,
      @NonNull LinearLayout deviceLayout, @NonNull TextView deviceStatusTv,
      @NonNull LinearLayout disconnectedScreenSaverLayout, @NonNull SwitchView disconnectedSwitch,
      @NonNull SwitchView idSwitch, @NonNull LinearLayout lockScreenPasswordLayout,
      @NonNull LinearLayout loginPwdLayout, @NonNull SwitchView phoneSwitch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SwitchView screenshotSwitchView,
      @NonNull TextView searchIdTv, @NonNull LinearLayout searchWithPhoneLayout) {
    this.rootView = rootView;
    this.blackListLayout = blackListLayout;
    this.chatPwdLayout = chatPwdLayout;
    this.commonPrivacyLayout = commonPrivacyLayout;
    this.destroyAccountLayout = destroyAccountLayout;
    this.deviceLayout = deviceLayout;
    this.deviceStatusTv = deviceStatusTv;
    this.disconnectedScreenSaverLayout = disconnectedScreenSaverLayout;
    this.disconnectedSwitch = disconnectedSwitch;
    this.idSwitch = idSwitch;
    this.lockScreenPasswordLayout = lockScreenPasswordLayout;
    this.loginPwdLayout = loginPwdLayout;
    this.phoneSwitch = phoneSwitch;
    this.refreshLayout = refreshLayout;
    this.screenshotSwitchView = screenshotSwitchView;
    this.searchIdTv = searchIdTv;
    this.searchWithPhoneLayout = searchWithPhoneLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSecurityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters without adding the view, so
    // the value returned here is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.act_security_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns null or a partial binding.
   */
  @NonNull
  public static ActSecurityLayoutBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so when a lookup returns null the
    // break leaves the labeled block with id naming the missing view.
    int id;
    // The labeled block gives every failed lookup one exit; control reaches the code after it only
    // through a break, because the success path returns inside it.
    missingId: {
      id = R.id.blackListLayout;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when no view there has the id.
      LinearLayout blackListLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackListLayout == null) {
        break missingId;
      }

      // Lookups run in field-name order and stop at the first miss: if chatPwdLayout is absent,
      // blackListLayout has already been found, id equals R.id.chatPwdLayout at the break, and no
      // later view is searched.
      id = R.id.chatPwdLayout;
      LinearLayout chatPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatPwdLayout == null) {
        break missingId;
      }

      id = R.id.commonPrivacyLayout;
      LinearLayout commonPrivacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.destroyAccountLayout;
      LinearLayout destroyAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (destroyAccountLayout == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      LinearLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceStatusTv;
      TextView deviceStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatusTv == null) {
        break missingId;
      }

      id = R.id.disconnectedScreenSaverLayout;
      LinearLayout disconnectedScreenSaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedScreenSaverLayout == null) {
        break missingId;
      }

      id = R.id.disconnectedSwitch;
      // The local is typed SwitchView, so a view with this id of another class fails here with
      // ClassCastException rather than being reported as missing.
      SwitchView disconnectedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedSwitch == null) {
        break missingId;
      }

      id = R.id.idSwitch;
      SwitchView idSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSwitch == null) {
        break missingId;
      }

      id = R.id.lockScreenPasswordLayout;
      LinearLayout lockScreenPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenPasswordLayout == null) {
        break missingId;
      }

      id = R.id.loginPwdLayout;
      LinearLayout loginPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPwdLayout == null) {
        break missingId;
      }

      id = R.id.phoneSwitch;
      SwitchView phoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (phoneSwitch == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.screenshotSwitchView;
      SwitchView screenshotSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (screenshotSwitchView == null) {
        break missingId;
      }

      id = R.id.searchIdTv;
      TextView searchIdTv = ViewBindings.findChildViewById(rootView, id);
      if (searchIdTv == null) {
        break missingId;
      }

      id = R.id.searchWithPhoneLayout;
      LinearLayout searchWithPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchWithPhoneLayout == null) {
        break missingId;
      }

      // All sixteen locals are non-null at this point, because any miss would already have left
      // the block; the cast still throws ClassCastException if the root is not a LinearLayout.
      return new ActSecurityLayoutBinding((LinearLayout) rootView, blackListLayout, chatPwdLayout,
          commonPrivacyLayout, destroyAccountLayout, deviceLayout, deviceStatusTv,
          disconnectedScreenSaverLayout, disconnectedSwitch, idSwitch, lockScreenPasswordLayout,
          loginPwdLayout, phoneSwitch, refreshLayout, screenshotSwitchView, searchIdTv,
          searchWithPhoneLayout);
    }
    // Reached only after a break; getResourceName turns the integer id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
