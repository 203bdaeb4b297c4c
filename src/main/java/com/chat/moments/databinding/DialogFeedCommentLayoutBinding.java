/*
 * Declares the data-binding type for dialog_feed_comment_layout: nine typed view fields plus
 * static entry points that inflate or bind through the data-binding runtime. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's ID, and bind goes through
 * ViewDataBinding.bind. The runtime chooses the concrete subclass that fills the fields. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.chat.moments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.moments.R;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come only from the runtime calls below, which return a concrete subclass
 * that supplies the views.
 */
public abstract class DialogFeedCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearContentContainer contentView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatImageView emotionBtn;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final MaterialButton sendBtn;

  @NonNull
  public final View temp;

  /**
   * Hands component, root and the count of observed fields to ViewDataBinding, then stores the
   * views already found by the subclass. The parameter order must match the subclass's super call.
   */
  protected DialogFeedCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearContentContainer contentView, AppCompatEditText editText,
      AppCompatImageView emotionBtn, LinearLayout inputLayout, PanelContainer panelContainer,
      PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout, MaterialButton sendBtn,
      View temp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.editText = editText;
    this.emotionBtn = emotionBtn;
    this.inputLayout = inputLayout;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.sendBtn = sendBtn;
    this.temp = temp;
  }

  @NonNull
  public static DialogFeedCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID into root (attaching when attachToRoot is true) and
    // returns the binding built for it.
    return ViewDataBinding.<DialogFeedCommentLayoutBinding>inflateInternal(inflater, R.layout.dialog_feed_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no layout params from a container.
    return ViewDataBinding.<DialogFeedCommentLayoutBinding>inflateInternal(inflater, R.layout.dialog_feed_comment_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated; unlike inflate, this method is not marked non-null.
   */
  public static DialogFeedCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime creating this layout's binding for the view; a view from
    // another layout does not give this type.
    return (DialogFeedCommentLayoutBinding)bind(component, view, R.layout.dialog_feed_comment_layout);
  }
}
