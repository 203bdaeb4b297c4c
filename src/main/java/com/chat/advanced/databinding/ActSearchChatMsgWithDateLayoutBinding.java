/*
 * Inflates act_search_chat_msg_with_date_layout and keeps its root LinearLayout plus a TextView
 * and a RecyclerView. bind is the only way to build an instance and guarantees both fields are
 * non-null or throws.
 */
package com.chat.advanced.databinding;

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

import com.chat.advanced.R;

public final class ActSearchChatMsgWithDateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final RecyclerView recyclerView;

  private ActSearchChatMsgWithDateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nodataTv, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.nodataTv = nodataTv;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSearchChatMsgWithDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSearchChatMsgWithDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is separate, so the inflated root is
    // what bind receives.
    View root = inflater.inflate(R.layout.act_search_chat_msg_with_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSearchChatMsgWithDateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, the id reported is R.id.nodataTv if that view is absent. Otherwise it is
    // R.id.recyclerView, and the RecyclerView lookup runs only once nodataTv is found.
    missingId: {
      id = R.id.nodataTv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout for this cast.
      return new ActSearchChatMsgWithDateLayoutBinding((LinearLayout) rootView, nodataTv,
          recyclerView);
    }
    // The numeric id becomes a resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
