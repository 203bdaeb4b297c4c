/*
 * Inflates act_search_record_layout and holds its root LinearLayout with eight children found by
 * id: two TextViews, two RecyclerViews, two LinearLayouts, an AppCompatEditText and an
 * AppCompatImageView. Both inflate overloads end in bind, which checks the children in a fixed
 * order and either returns a binding with every field set or throws, naming the first child the
 * layout lacks. Callers can also bind a view they inflated elsewhere, as long as its root is a
 * LinearLayout.
 */
package com.chat.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.advanced.R;

public final class ActSearchRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout resultView;

  @NonNull
  public final AppCompatEditText searchEt;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final LinearLayout searchTypeLayout;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Called only from bind after all eight lookups succeed, so each stored reference is non-null.
   */
  private ActSearchRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView nodataTv, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout resultView, @NonNull AppCompatEditText searchEt,
      @NonNull AppCompatImageView searchIv, @NonNull LinearLayout searchTypeLayout,
      @NonNull RecyclerView typeRecyclerView) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.nodataTv = nodataTv;
    this.recyclerView = recyclerView;
    this.resultView = resultView;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchTypeLayout = searchTypeLayout;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * Returns the LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSearchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSearchRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so this returns the layout root rather than the parent,
    // and the parent only contributes layout params.
    View root = inflater.inflate(R.layout.act_search_record_layout, parent, false);
    // Manual attach; parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSearchRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out, and id keeps that lookup's value. If cancelTv, nodataTv
    // and recyclerView are found but resultView is not, id is R.id.resultView and the last four
    // lookups are skipped.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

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

      id = R.id.resultView;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.searchEt;
      AppCompatEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchIv;
      AppCompatImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.searchTypeLayout;
      LinearLayout searchTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTypeLayout == null) {
        break missingId;
      }

      // typeRecyclerView and recyclerView are separate ids, and each must be present for bind to
      // succeed.
      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActSearchRecordLayoutBinding((LinearLayout) rootView, cancelTv, nodataTv,
          recyclerView, resultView, searchEt, searchIv, searchTypeLayout, typeRecyclerView);
    }
    // The resource name of the failed id goes into the message, so a layout missing any of the
    // eight views fails here instead of later through a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
