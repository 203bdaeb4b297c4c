/*
 * Binds the device management layout, exposing a nested LinearLayout, a TextView, a SwitchView and
 * a RecyclerView under a LinearLayout root. Either inflate overload builds the tree and passes it
 * to bind, which resolves the four children in a fixed order. A binding is created only once every
 * child is found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.SwitchView;
import com.chat.security.R;

/**
 * ActDeviceManageLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActDeviceManageLayoutBinding implements ViewBinding {
  /**
   * The outer LinearLayout, distinct from the deviceLayout child even though both share the type;
   * getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final TextView deviceLockDescTv;

  @NonNull
  public final SwitchView deviceSwitchView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActDeviceManageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceLayout, @NonNull TextView deviceLockDescTv,
      @NonNull SwitchView deviceSwitchView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.deviceLayout = deviceLayout;
    this.deviceLockDescTv = deviceLockDescTv;
    this.deviceSwitchView = deviceSwitchView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDeviceManageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeviceManageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the attach decision stays with the flag below.
    View root = inflater.inflate(R.layout.act_device_manage_layout, parent, false);
    // With attachToParent true, parent must be non-null; addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeviceManageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id still set to that child's id; later children are
    // not searched.
    missingId: {
      id = R.id.deviceLayout;
      LinearLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceLockDescTv;
      TextView deviceLockDescTv = ViewBindings.findChildViewById(rootView, id);
      if (deviceLockDescTv == null) {
        break missingId;
      }

      id = R.id.deviceSwitchView;
      SwitchView deviceSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (deviceSwitchView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActDeviceManageLayoutBinding((LinearLayout) rootView, deviceLayout,
          deviceLockDescTv, deviceSwitchView, recyclerView);
    }
    // Turns the id that failed into a resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
