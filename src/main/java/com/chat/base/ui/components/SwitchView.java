/*
 * Adds no behaviour to the platform Switch; its constructor only forwards inflation arguments.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * A settings switch.
 */
public class SwitchView extends Switch {
  public SwitchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
