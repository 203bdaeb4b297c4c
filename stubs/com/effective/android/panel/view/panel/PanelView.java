/*
 * Stand-in for a panel of a keyboard/panel switching library, which no registry here
 * serves: a plain FrameLayout that inflates from layouts.
 */
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout {
  public PanelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
