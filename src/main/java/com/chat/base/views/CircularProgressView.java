/*
 * Draws as a standard ProgressBar with no added progress logic; the constructor just forwards
 * inflation's context and attributes.
 */
package com.chat.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The upload or download progress over an image or a video.
 */
public class CircularProgressView extends ProgressBar {
  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
