/*
 * Binds the layout for entering an account-destroy code, exposing an AppCompatEditText and a
 * MaterialButton under a LinearLayout root. inflate builds the views and bind resolves both
 * children by id, building the binding only when both exist. If either is absent, bind throws a
 * NullPointerException carrying that child's resource name.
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
 * ActInputDestroyAccountCodeLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActInputDestroyAccountCodeLayoutBinding implements ViewBinding {
  /**
   * Root view handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText codeEt;

  @NonNull
  public final MaterialButton getVCodeBtn;

  private ActInputDestroyAccountCodeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText codeEt, @NonNull MaterialButton getVCodeBtn) {
    this.rootView = rootView;
    this.codeEt = codeEt;
    this.getVCodeBtn = getVCodeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInputDestroyAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInputDestroyAccountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_input_destroy_account_code_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInputDestroyAccountCodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // codeEt is searched first, so a layout missing both children reports codeEt, not getVCodeBtn.
    missingId: {
      id = R.id.codeEt;
      AppCompatEditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.getVCodeBtn;
      MaterialButton getVCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getVCodeBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActInputDestroyAccountCodeLayoutBinding((LinearLayout) rootView, codeEt,
          getVCodeBtn);
    }
    // Builds the exception text from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
