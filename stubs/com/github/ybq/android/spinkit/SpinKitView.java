/*
 * Stand-in for a loading spinner library's view, which no registry here serves: a plain
 * ProgressBar that inflates from layouts.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    // Ignores the style and colour attributes the library's SpinKitView reads.
    super(context, attrs);
  }
}
