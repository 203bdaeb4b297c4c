/*
 * Looks up the 21 child views of the act_publish_moments_layout tree and keeps them with its
 * LinearLayout root as typed, non-null fields. The inflate overloads inflate the layout and hand
 * the root to bind, which searches for each ID in a fixed order. The first ID that is not found
 * stops the search and becomes the message of a NullPointerException, so a returned binding always
 * has every field set. The binding only holds references; any state lives in the views themselves.
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.moments.R;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelView;

public final class ActPublishMomentsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView addressIv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout bottomAction;

  /**
   * Declared as plain View, so a view of any class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout chooseLocationLayout;

  @NonNull
  public final LinearLayout chooseRemindLayout;

  @NonNull
  public final LinearLayout chooseUserLayout;

  @NonNull
  public final AppCompatEditText contentEt;

  /**
   * Holder from the panel library's content-container type; bind's lookup returns it already cast
   * to this class.
   */
  @NonNull
  public final LinearContentContainer contentLayout;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final AppCompatImageView emotionBtn;

  @NonNull
  public final RecyclerView imageRecycleView;

  /**
   * Same panel library as contentLayout; bind resolves it from the panel_emotion ID.
   */
  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final AppCompatImageView remindIv;

  @NonNull
  public final TextView remindTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final RecyclerView userRecyclerView;

  @NonNull
  public final AppCompatImageView visibleRangeIv;

  @NonNull
  public final TextView visibleRangeTitleTv;

  @NonNull
  public final TextView visibleRangeTv;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all 21
   * lookups succeed. Arguments are assigned one-to-one in declaration order, so a new view needs a
   * parameter, a field and a lookup added together.
   */
  private ActPublishMomentsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addressIv, @NonNull TextView addressTv,
      @NonNull LinearLayout bottomAction, @NonNull View bottomView,
      @NonNull LinearLayout chooseLocationLayout, @NonNull LinearLayout chooseRemindLayout,
      @NonNull LinearLayout chooseUserLayout, @NonNull AppCompatEditText contentEt,
      @NonNull LinearContentContainer contentLayout, @NonNull TextView countTv,
      @NonNull AppCompatImageView emotionBtn, @NonNull RecyclerView imageRecycleView,
      @NonNull PanelView panelEmotion, @NonNull AppCompatImageView remindIv,
      @NonNull TextView remindTv, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout userLayout, @NonNull RecyclerView userRecyclerView,
      @NonNull AppCompatImageView visibleRangeIv, @NonNull TextView visibleRangeTitleTv,
      @NonNull TextView visibleRangeTv) {
    this.rootView = rootView;
    this.addressIv = addressIv;
    this.addressTv = addressTv;
    this.bottomAction = bottomAction;
    this.bottomView = bottomView;
    this.chooseLocationLayout = chooseLocationLayout;
    this.chooseRemindLayout = chooseRemindLayout;
    this.chooseUserLayout = chooseUserLayout;
    this.contentEt = contentEt;
    this.contentLayout = contentLayout;
    this.countTv = countTv;
    this.emotionBtn = emotionBtn;
    this.imageRecycleView = imageRecycleView;
    this.panelEmotion = panelEmotion;
    this.remindIv = remindIv;
    this.remindTv = remindTv;
    this.scrollView = scrollView;
    this.userLayout = userLayout;
    this.userRecyclerView = userRecyclerView;
    this.visibleRangeIv = visibleRangeIv;
    this.visibleRangeTitleTv = visibleRangeTitleTv;
    this.visibleRangeTv = visibleRangeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPublishMomentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the returned root has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPublishMomentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; the next lines attach
    // by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_publish_moments_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPublishMomentsLayoutBinding bind(@NonNull View rootView) {
    // id is rewritten before every lookup, so after a break it still holds the ID that failed and
    // the code after the block can report it.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call at its
    // end. Only a run where every view is found reaches the return.
    missingId: {
      id = R.id.addressIv;
      AppCompatImageView addressIv = ViewBindings.findChildViewById(rootView, id);
      if (addressIv == null) {
        break missingId;
      }

      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      // The resource ID is bottom_action while the field is bottomAction; the lookup always uses
      // the resource name.
      id = R.id.bottom_action;
      LinearLayout bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.bottomView;
      // Typed as View to match the field, so no subclass is required for this ID.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.chooseLocationLayout;
      LinearLayout chooseLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseLocationLayout == null) {
        break missingId;
      }

      id = R.id.chooseRemindLayout;
      LinearLayout chooseRemindLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseRemindLayout == null) {
        break missingId;
      }

      id = R.id.chooseUserLayout;
      LinearLayout chooseUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseUserLayout == null) {
        break missingId;
      }

      id = R.id.contentEt;
      AppCompatEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      // Resource content_layout feeds the field contentLayout; a view with this ID of another
      // class would fail when the result is cast.
      id = R.id.content_layout;
      LinearContentContainer contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      // Resource emotion_btn feeds the field emotionBtn.
      id = R.id.emotion_btn;
      AppCompatImageView emotionBtn = ViewBindings.findChildViewById(rootView, id);
      if (emotionBtn == null) {
        break missingId;
      }

      id = R.id.imageRecycleView;
      RecyclerView imageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycleView == null) {
        break missingId;
      }

      // Resource panel_emotion feeds the field panelEmotion.
      id = R.id.panel_emotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, id);
      if (panelEmotion == null) {
        break missingId;
      }

      id = R.id.remindIv;
      AppCompatImageView remindIv = ViewBindings.findChildViewById(rootView, id);
      if (remindIv == null) {
        break missingId;
      }

      id = R.id.remindTv;
      TextView remindTv = ViewBindings.findChildViewById(rootView, id);
      if (remindTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.userLayout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.userRecyclerView;
      RecyclerView userRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userRecyclerView == null) {
        break missingId;
      }

      id = R.id.visibleRangeIv;
      AppCompatImageView visibleRangeIv = ViewBindings.findChildViewById(rootView, id);
      if (visibleRangeIv == null) {
        break missingId;
      }

      id = R.id.visibleRangeTitleTv;
      TextView visibleRangeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (visibleRangeTitleTv == null) {
        break missingId;
      }

      id = R.id.visibleRangeTv;
      TextView visibleRangeTv = ViewBindings.findChildViewById(rootView, id);
      if (visibleRangeTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root class throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActPublishMomentsLayoutBinding((LinearLayout) rootView, addressIv, addressTv,
          bottomAction, bottomView, chooseLocationLayout, chooseRemindLayout, chooseUserLayout,
          contentEt, contentLayout, countTv, emotionBtn, imageRecycleView, panelEmotion, remindIv,
          remindTv, scrollView, userLayout, userRecyclerView, visibleRangeIv, visibleRangeTitleTv,
          visibleRangeTv);
    }
    // Turns the failing numeric ID back into its full resource name. For example, if addressIv and
    // addressTv are found but bottom_action is not, id still holds R.id.bottom_action and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
