/*
 * Stand-in for the video area of a multi-party call, which no registry here serves: a plain
 * FrameLayout that inflates from layouts.
 */
package rtc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MultiVideoChatLayout extends FrameLayout {
  public MultiVideoChatLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
