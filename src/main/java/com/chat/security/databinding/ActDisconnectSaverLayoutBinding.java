/*
 * Binds the disconnect-saver layout, exposing two TextViews, an AvatarView and a Chronometer
 * beneath a LinearLayout root. inflate turns the layout resource into views and hands the root to
 * bind, which checks each required child in order. The result is either a binding with every field
 * set or a NullPointerException naming the first id that could not be found.
 */
package com.chat.security.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.AvatarView;
import com.chat.security.R;

/**
 * ActDisconnectSaverLayoutBinding is a generated class which permits to access
 * layout controls more directly. This removes the need to use "findViewById()".
 */
public final class ActDisconnectSaverLayoutBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; the other fields all lie beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView saverTv;

  private ActDisconnectSaverLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appNameTv, @NonNull AvatarView avatarView, @NonNull Chronometer chronometer,
      @NonNull TextView saverTv) {
    this.rootView = rootView;
    this.appNameTv = appNameTv;
    this.avatarView = avatarView;
    this.chronometer = chronometer;
    this.saverTv = saverTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDisconnectSaverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDisconnectSaverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens separately so that it can be skipped.
    View root = inflater.inflate(R.layout.act_disconnect_saver_layout, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDisconnectSaverLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved as appNameTv, avatarView, chronometer, saverTv; if chronometer and
    // saverTv are both absent, chronometer is the one reported.
    missingId: {
      id = R.id.appNameTv;
      TextView appNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.saverTv;
      TextView saverTv = ViewBindings.findChildViewById(rootView, id);
      if (saverTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new ActDisconnectSaverLayoutBinding((LinearLayout) rootView, appNameTv, avatarView,
          chronometer, saverTv);
    }
    // Reports the failing view by resource name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
