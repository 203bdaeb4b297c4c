/*
 * Inflates the act_preview_chat_bg_layout resource and holds references to its root LinearLayout
 * and nineteen child views, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which is the only caller of the private constructor. bind resolves each view by id
 * and either returns a fully filled binding or throws, so no field is ever left null. A caller may
 * also call bind directly on a view it inflated itself, as long as the root is a LinearLayout that
 * holds every required id.
 */
package com.chat.advanced.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.advanced.R;
import com.chat.base.ui.components.CheckBox;
import com.chat.base.ui.components.RadialProgressView;
import com.chat.base.views.BubbleLayout;
import com.chat.base.views.blurview.ShapeBlurView;

import org.telegram.ui.Components.RLottieImageView;

public final class ActPreviewChatBgLayoutBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, so the public fields cover just
   * the children found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final CheckBox blurredCB;

  @NonNull
  public final LinearLayout blurredLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final AppCompatTextView msgTimeTv;

  @NonNull
  public final AppCompatTextView msgTimeTv1;

  @NonNull
  public final FrameLayout parentView;

  @NonNull
  public final CheckBox patternCB;

  @NonNull
  public final LinearLayout patternLayout;

  @NonNull
  public final RadialProgressView progress;

  @NonNull
  public final BubbleLayout recvLayout;

  @NonNull
  public final AppCompatImageView rotateIV;

  @NonNull
  public final FrameLayout rotateView;

  @NonNull
  public final TextView saveTV;

  @NonNull
  public final BubbleLayout sendLayout;

  @NonNull
  public final RLottieImageView statusIV;

  @NonNull
  public final TextView textSizeTv;

  @NonNull
  public final TextView textSizeTv1;

  /**
   * Only bind reaches this constructor, and it stores each reference as given, so the non-null
   * promise on every field rests on the checks in bind.
   */
  private ActPreviewChatBgLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeBlurView blurView, @NonNull CheckBox blurredCB,
      @NonNull LinearLayout blurredLayout, @NonNull AppCompatImageView imageView,
      @NonNull FrameLayout loading, @NonNull AppCompatTextView msgTimeTv,
      @NonNull AppCompatTextView msgTimeTv1, @NonNull FrameLayout parentView,
      @NonNull CheckBox patternCB, @NonNull LinearLayout patternLayout,
      @NonNull RadialProgressView progress, @NonNull BubbleLayout recvLayout,
      @NonNull AppCompatImageView rotateIV, @NonNull FrameLayout rotateView,
      @NonNull TextView saveTV, @NonNull BubbleLayout sendLayout,
      @NonNull RLottieImageView statusIV, @NonNull TextView textSizeTv,
      @NonNull TextView textSizeTv1) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.blurredCB = blurredCB;
    this.blurredLayout = blurredLayout;
    this.imageView = imageView;
    this.loading = loading;
    this.msgTimeTv = msgTimeTv;
    this.msgTimeTv1 = msgTimeTv1;
    this.parentView = parentView;
    this.patternCB = patternCB;
    this.patternLayout = patternLayout;
    this.progress = progress;
    this.recvLayout = recvLayout;
    this.rotateIV = rotateIV;
    this.rotateView = rotateView;
    this.saveTV = saveTV;
    this.sendLayout = sendLayout;
    this.statusIV = statusIV;
    this.textSizeTv = textSizeTv;
    this.textSizeTv1 = textSizeTv1;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument; this is the view to add to a
   * window or a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActPreviewChatBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so a given parent only supplies layout
   * params. Attaching by hand below keeps the returned root the inflated layout itself, since
   * inflating with attachToRoot true would return the parent instead.
   */
  @NonNull
  public static ActPreviewChatBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_preview_chat_bg_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order. The labeled block lets any failed lookup jump straight to
   * the error path, skipping the remaining lookups and the constructor.
   */
  @NonNull
  public static ActPreviewChatBgLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the first view that
    // was not found. For example, if blurView and blurredCB are found but blurredLayout is not, id
    // is R.id.blurredLayout when the block exits.
    int id;
    missingId: {
      id = R.id.blurView;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the type of the local variable, so a view with this id but
      // another class fails with ClassCastException instead of yielding null.
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.blurredCB;
      CheckBox blurredCB = ViewBindings.findChildViewById(rootView, id);
      if (blurredCB == null) {
        break missingId;
      }

      id = R.id.blurredLayout;
      LinearLayout blurredLayout = ViewBindings.findChildViewById(rootView, id);
      if (blurredLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.msgTimeTv;
      AppCompatTextView msgTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTimeTv == null) {
        break missingId;
      }

      id = R.id.msgTimeTv1;
      AppCompatTextView msgTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (msgTimeTv1 == null) {
        break missingId;
      }

      id = R.id.parentView;
      FrameLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.patternCB;
      CheckBox patternCB = ViewBindings.findChildViewById(rootView, id);
      if (patternCB == null) {
        break missingId;
      }

      id = R.id.patternLayout;
      LinearLayout patternLayout = ViewBindings.findChildViewById(rootView, id);
      if (patternLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      RadialProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recvLayout;
      BubbleLayout recvLayout = ViewBindings.findChildViewById(rootView, id);
      if (recvLayout == null) {
        break missingId;
      }

      id = R.id.rotateIV;
      AppCompatImageView rotateIV = ViewBindings.findChildViewById(rootView, id);
      if (rotateIV == null) {
        break missingId;
      }

      id = R.id.rotateView;
      FrameLayout rotateView = ViewBindings.findChildViewById(rootView, id);
      if (rotateView == null) {
        break missingId;
      }

      id = R.id.saveTV;
      TextView saveTV = ViewBindings.findChildViewById(rootView, id);
      if (saveTV == null) {
        break missingId;
      }

      id = R.id.sendLayout;
      BubbleLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      id = R.id.statusIV;
      RLottieImageView statusIV = ViewBindings.findChildViewById(rootView, id);
      if (statusIV == null) {
        break missingId;
      }

      id = R.id.textSizeTv;
      TextView textSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (textSizeTv == null) {
        break missingId;
      }

      id = R.id.textSizeTv1;
      TextView textSizeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (textSizeTv1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the root passed to
      // bind to be a LinearLayout, or a ClassCastException is thrown here.
      return new ActPreviewChatBgLayoutBinding((LinearLayout) rootView, blurView, blurredCB,
          blurredLayout, imageView, loading, msgTimeTv, msgTimeTv1, parentView, patternCB,
          patternLayout, progress, recvLayout, rotateIV, rotateView, saveTV, sendLayout, statusIV,
          textSizeTv, textSizeTv1);
    }
    // getResourceName turns the numeric id into its full resource name, with package and type, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view fails here at bind time, instead of leaving a null
    // field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
