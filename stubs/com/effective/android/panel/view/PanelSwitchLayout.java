/*
 * Stand-in for the root layout of a keyboard/panel switching library, which no registry here
 * serves: a plain LinearLayout that inflates from layouts.
 */
package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PanelSwitchLayout extends LinearLayout {
  public PanelSwitchLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
