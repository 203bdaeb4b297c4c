/*
 * Subclasses the platform check box unchanged, keeping only the constructor that XML inflation
 * calls.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's check box.
 */
public class CheckBox extends android.widget.CheckBox {
  public CheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
