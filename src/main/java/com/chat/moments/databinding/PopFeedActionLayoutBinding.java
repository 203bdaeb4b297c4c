/*
 * Holds the views of the pop_feed_action_layout tree, a LinearLayout root with comment and like
 * rows plus a praise icon and label. The inflate overloads build the tree and pass it to bind,
 * which looks up each view by id in order. The holder is constructed only when all four exist;
 * otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.moments.R;

public final class PopFeedActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final LinearLayout like;

  @NonNull
  public final AppCompatImageView praiseIv;

  @NonNull
  public final TextView praiseTv;

  private PopFeedActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout comment, @NonNull LinearLayout like,
      @NonNull AppCompatImageView praiseIv, @NonNull TextView praiseTv) {
    this.rootView = rootView;
    this.comment = comment;
    this.like = like;
    this.praiseIv = praiseIv;
    this.praiseTv = praiseTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFeedActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFeedActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's layout attributes become layout params, while the flag
    // alone decides the addView below. True with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_feed_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFeedActionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.comment;
      LinearLayout comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.like;
      LinearLayout like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.praiseIv;
      AppCompatImageView praiseIv = ViewBindings.findChildViewById(rootView, id);
      if (praiseIv == null) {
        break missingId;
      }

      id = R.id.praiseTv;
      TextView praiseTv = ViewBindings.findChildViewById(rootView, id);
      if (praiseTv == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new PopFeedActionLayoutBinding((LinearLayout) rootView, comment, like, praiseIv,
          praiseTv);
    }
    // For example, if comment and like exist but praiseIv does not, id still equals R.id.praiseIv
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
