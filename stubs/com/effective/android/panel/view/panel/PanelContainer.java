/*
 * Stand-in for the container of panels of a keyboard/panel switching library, which no registry here
 * serves: a plain FrameLayout that inflates from layouts.
 */
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelContainer extends FrameLayout {
  public PanelContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
