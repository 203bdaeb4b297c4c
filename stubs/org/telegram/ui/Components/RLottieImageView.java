/*
 * Stand-in for an image view that plays Lottie animations, which no registry here serves: a plain
 * ImageView that inflates from layouts.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RLottieImageView extends ImageView {
  public RLottieImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
