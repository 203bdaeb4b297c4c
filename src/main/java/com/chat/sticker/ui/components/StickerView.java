/*
 * Works as a plain ImageView; the constructor takes the inflater's context and XML attributes and
 * forwards them.
 */
package com.chat.sticker.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A sticker.
 */
public class StickerView extends ImageView {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
