/*
 * Stand-in for the content container of a keyboard/panel switching library, which no registry here
 * serves: a plain LinearLayout that inflates from layouts.
 */
package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearContentContainer extends LinearLayout {
  public LinearContentContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
