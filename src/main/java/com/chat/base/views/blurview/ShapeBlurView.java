/*
 * Is a bare View with no drawing of its own; the constructor forwards inflation arguments.
 */
package com.chat.base.views.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A blurred area in a shape.
 */
public class ShapeBlurView extends View {
  public ShapeBlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
