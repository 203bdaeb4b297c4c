/*
 * Acts as an unchanged ProgressBar, passing the inflater's context and XML attributes straight to
 * its superclass.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A round progress indicator.
 */
public class RadialProgressView extends ProgressBar {
  public RadialProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
