/*
 * Wraps the views of the act_multi_call_layout resource in one object whose public fields point at
 * each required child, so callers reach a control without searching the tree themselves. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds fourteen children
 * by ID and throws a NullPointerException naming the first one it cannot find. When all are found,
 * it passes them to the private constructor. The root must be a LinearLayout, because bind casts
 * it to that type before building the object.
 */
package com.chat.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.rtc.R;

import org.webrtc.SurfaceViewRenderer;

import rtc.view.MultiVideoChatLayout;

/**
 * Instances are made only by bind, so every field holds a non-null view found under the same root.
 */
public final class ActMultiCallLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView addIv;

  @NonNull
  public final MultiVideoChatLayout allView;

  @NonNull
  public final SurfaceViewRenderer bigSurfaceView;

  @NonNull
  public final AppCompatImageView cameraIv;

  @NonNull
  public final FrameLayout cameraView;

  @NonNull
  public final AppCompatImageView hangUpIv;

  @NonNull
  public final AppCompatImageView microphoneIv;

  @NonNull
  public final FrameLayout microphoneView;

  @NonNull
  public final AppCompatImageView minimizeIv;

  @NonNull
  public final AppCompatImageView speakerIv;

  @NonNull
  public final FrameLayout speakerView;

  /**
   * Typed as FrameLayout, so code using this field gets a container, not an image view; the layout
   * must give this ID a FrameLayout or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout switchCameraIv;

  @NonNull
  public final LinearLayout switchCameraView;

  @NonNull
  public final TextView timeTv;

  /**
   * Only assigns each argument to its field; all checking for missing views happens in bind before
   * this is called.
   */
  private ActMultiCallLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addIv, @NonNull MultiVideoChatLayout allView,
      @NonNull SurfaceViewRenderer bigSurfaceView, @NonNull AppCompatImageView cameraIv,
      @NonNull FrameLayout cameraView, @NonNull AppCompatImageView hangUpIv,
      @NonNull AppCompatImageView microphoneIv, @NonNull FrameLayout microphoneView,
      @NonNull AppCompatImageView minimizeIv, @NonNull AppCompatImageView speakerIv,
      @NonNull FrameLayout speakerView, @NonNull FrameLayout switchCameraIv,
      @NonNull LinearLayout switchCameraView, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.allView = allView;
    this.bigSurfaceView = bigSurfaceView;
    this.cameraIv = cameraIv;
    this.cameraView = cameraView;
    this.hangUpIv = hangUpIv;
    this.microphoneIv = microphoneIv;
    this.microphoneView = microphoneView;
    this.minimizeIv = minimizeIv;
    this.speakerIv = speakerIv;
    this.speakerView = speakerView;
    this.switchCameraIv = switchCameraIv;
    this.switchCameraView = switchCameraView;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMultiCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMultiCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachment is left false here and done by hand below, and bind then runs on the root either
    // way.
    View root = inflater.inflate(R.layout.act_multi_call_layout, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMultiCallLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block by break skips the constructor call and lands on the error path,
    // with id still holding the ID whose lookup just returned null.
    missingId: {
      // Each lookup writes its ID into id first, so a failure reports the first missing view in
      // this order; for example, if addIv is found but allView is not, the exception names allView
      // and no later IDs are checked.
      id = R.id.addIv;
      AppCompatImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.allView;
      MultiVideoChatLayout allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.bigSurfaceView;
      SurfaceViewRenderer bigSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (bigSurfaceView == null) {
        break missingId;
      }

      id = R.id.cameraIv;
      AppCompatImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.cameraView;
      FrameLayout cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.hangUpIv;
      AppCompatImageView hangUpIv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpIv == null) {
        break missingId;
      }

      id = R.id.microphoneIv;
      AppCompatImageView microphoneIv = ViewBindings.findChildViewById(rootView, id);
      if (microphoneIv == null) {
        break missingId;
      }

      id = R.id.microphoneView;
      FrameLayout microphoneView = ViewBindings.findChildViewById(rootView, id);
      if (microphoneView == null) {
        break missingId;
      }

      id = R.id.minimizeIv;
      AppCompatImageView minimizeIv = ViewBindings.findChildViewById(rootView, id);
      if (minimizeIv == null) {
        break missingId;
      }

      id = R.id.speakerIv;
      AppCompatImageView speakerIv = ViewBindings.findChildViewById(rootView, id);
      if (speakerIv == null) {
        break missingId;
      }

      id = R.id.speakerView;
      FrameLayout speakerView = ViewBindings.findChildViewById(rootView, id);
      if (speakerView == null) {
        break missingId;
      }

      id = R.id.switchCameraIv;
      FrameLayout switchCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraIv == null) {
        break missingId;
      }

      id = R.id.switchCameraView;
      LinearLayout switchCameraView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraView == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ActMultiCallLayoutBinding((LinearLayout) rootView, addIv, allView, bigSurfaceView,
          cameraIv, cameraView, hangUpIv, microphoneIv, microphoneView, minimizeIv, speakerIv,
          speakerView, switchCameraIv, switchCameraView, timeTv);
    }
    // Turns the numeric ID into its resource name so the message shows which view is missing, not
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
