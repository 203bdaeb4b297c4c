/*
 * Adds nothing to ImageView; its one constructor forwards the context and XML attributes
 * LayoutInflater supplies.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's avatar.
 */
public class AvatarView extends ImageView {
  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
