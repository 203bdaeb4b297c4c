/*
 * Finds the three child views of item_choose_label_layout, an image view and two text views, and
 * keeps them with the LinearLayout root. Both inflate overloads end in bind. bind checks checkIv,
 * contentTv and nameTv in that order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class ItemChooseLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView nameTv;

  private ItemChooseLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkIv, @NonNull TextView contentTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.checkIv = checkIv;
    this.contentTv = contentTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The overloads share this path; the single-argument one passes a null parent and false.
   */
  @NonNull
  public static ItemChooseLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only lends layout params; with attachToParent
    // true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_choose_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseLabelLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it names the view that was missing.
    int id;
    missingId: {
      id = R.id.checkIv;
      AppCompatImageView checkIv = ViewBindings.findChildViewById(rootView, id);
      if (checkIv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemChooseLabelLayoutBinding((LinearLayout) rootView, checkIv, contentTv, nameTv);
    }
    // For example, if checkIv is found but contentTv is not, id is R.id.contentTv and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
