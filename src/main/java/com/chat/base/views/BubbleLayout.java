/*
 * Lays out children exactly as FrameLayout does; the constructor only forwards XML inflation
 * arguments upward.
 */
package com.chat.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A message bubble.
 */
public class BubbleLayout extends FrameLayout {
  public BubbleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
