/*
 * Adds no drawing to FrameLayout; its only constructor forwards the context and XML attributes
 * from inflation.
 */
package com.chat.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container drawn with a shadow.
 */
public class ShadowLayout extends FrameLayout {
  public ShadowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
