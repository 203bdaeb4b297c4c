/*
 * Behaves as a plain ImageView, with only the constructor LayoutInflater calls when creating it
 * from XML.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image in a message, a moment or the emoji panel.
 */
public class FilterImageView extends ImageView {
  public FilterImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
