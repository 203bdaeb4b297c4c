/*
 * Answers the data-binding runtime's lookups for one layout: getDataBinder turns a correctly
 * tagged root into its binding, getLayoutId turns that same tag back into the layout id, and the
 * multi-root and BR-name lookups always answer null.
 */
package com.chat.moments;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.moments.databinding.DialogFeedCommentLayoutBindingImpl;

/**
 * Maps this module's one data-binding layout, dialog_feed_comment_layout, to its binding. A root
 * without that layout's tag is refused with IllegalArgumentException; other layouts give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The tag the layout's root must carry; getDataBinder and getLayoutId both compare against this
   * exact string.
   */
  private static final String DIALOG_FEED_COMMENT_LAYOUT_TAG = "layout/dialog_feed_comment_layout_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.dialog_feed_comment_layout) {
      // Comparing from the constant's side means a root with no tag (null) reaches the throw
      // instead of failing with a NullPointerException.
      if (DIALOG_FEED_COMMENT_LAYOUT_TAG.equals(view.getTag())) {
        return new DialogFeedCommentLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException(
          "The tag for dialog_feed_comment_layout is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, including null, gives 0.
    return DIALOG_FEED_COMMENT_LAYOUT_TAG.equals(tag) ? R.layout.dialog_feed_comment_layout : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
