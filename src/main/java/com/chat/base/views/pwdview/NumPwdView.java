/*
 * Works as a plain EditText, adding nothing; its constructor forwards the inflater's context and
 * attributes.
 */
package com.chat.base.views.pwdview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The entry of a numeric password.
 */
public class NumPwdView extends EditText {
  public NumPwdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
