/*
 * Binds the act_p2p_call_waiting_answer_layout resource to six public view fields under a
 * RelativeLayout root. inflate creates the tree and calls bind, which finds each child by ID in a
 * fixed order and throws a NullPointerException naming the first missing one. Otherwise, the
 * private constructor stores the views.
 */
package com.chat.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.rtc.R;

import org.webrtc.SurfaceViewRenderer;

public final class ActP2pCallWaitingAnswerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout answerAudioIv;

  /**
   * Here answerIv is a FrameLayout, whereas the binding for act_p2p_call_layout types its answerIv
   * as a LinearLayout, so the two classes are not interchangeable for this field.
   */
  @NonNull
  public final FrameLayout answerIv;

  @NonNull
  public final AppCompatImageView avatarIv;

  @NonNull
  public final SurfaceViewRenderer fullRenderer;

  @NonNull
  public final AppCompatImageView hangUpIv;

  @NonNull
  public final TextView nameTv;

  private ActP2pCallWaitingAnswerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout answerAudioIv, @NonNull FrameLayout answerIv,
      @NonNull AppCompatImageView avatarIv, @NonNull SurfaceViewRenderer fullRenderer,
      @NonNull AppCompatImageView hangUpIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.answerAudioIv = answerAudioIv;
    this.answerIv = answerIv;
    this.avatarIv = avatarIv;
    this.fullRenderer = fullRenderer;
    this.hangUpIv = hangUpIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActP2pCallWaitingAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActP2pCallWaitingAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; when it is true, the root is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_p2p_call_waiting_answer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActP2pCallWaitingAnswerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup returning null breaks out of this block to the error path, leaving id set to that
    // lookup's ID.
    missingId: {
      id = R.id.answerAudioIv;
      LinearLayout answerAudioIv = ViewBindings.findChildViewById(rootView, id);
      if (answerAudioIv == null) {
        break missingId;
      }

      id = R.id.answerIv;
      FrameLayout answerIv = ViewBindings.findChildViewById(rootView, id);
      if (answerIv == null) {
        break missingId;
      }

      id = R.id.avatarIv;
      AppCompatImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.fullRenderer;
      SurfaceViewRenderer fullRenderer = ViewBindings.findChildViewById(rootView, id);
      if (fullRenderer == null) {
        break missingId;
      }

      id = R.id.hangUpIv;
      AppCompatImageView hangUpIv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActP2pCallWaitingAnswerLayoutBinding((RelativeLayout) rootView, answerAudioIv,
          answerIv, avatarIv, fullRenderer, hangUpIv, nameTv);
    }
    // Reports the missing view by resource name; for example, if avatarIv is absent after the
    // first two lookups succeed, the message names avatarIv and the last three IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
