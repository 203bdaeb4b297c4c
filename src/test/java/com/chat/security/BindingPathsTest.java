/*
 * Uses ItemDeviceLayoutBinding and ActDestoryAccountLayoutBinding to check inflate with and
 * without attaching, bind on a tree inflated separately, the null-pointer error that names a
 * missing view, and the cast error for a root of the wrong type.
 */
package com.chat.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.chat.BindingTestCase;
import com.chat.security.databinding.ActDestoryAccountLayoutBinding;
import com.chat.security.databinding.ItemDeviceLayoutBinding;

import org.junit.Test;

/**
 * The paths that every view binding shares, through two of them.
 */
public class BindingPathsTest extends BindingTestCase {
  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent still supplies FrameLayout layout params, but does not
    // adopt the root.
    View detached = ItemDeviceLayoutBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    View attached = ItemDeviceLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesAnExistingTree() throws Exception {
    View root = inflater.inflate(R.layout.item_device_layout, null);
    ItemDeviceLayoutBinding binding = ItemDeviceLayoutBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertBound(binding);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The cast to LinearLayout holds because this layout's root is a LinearLayout, as
    // ExampleActivity also assumes.
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.act_destory_account_layout, null);
    root.removeView(root.findViewById(R.id.tv_num));
    // Two views are gone, yet the message names close_account_user_policy, so bind must look that
    // id up before tv_num.
    root.removeView(root.findViewById(R.id.close_account_user_policy));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActDestoryAccountLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.chat:id/close_account_user_policy",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    FrameLayout root = new FrameLayout(inflater.getContext());
    // The item layout sits inside a FrameLayout, so bind's cast of the given root to the binding's
    // root type fails.
    root.addView(inflater.inflate(R.layout.item_device_layout, root, false));
    assertThrows(ClassCastException.class, () -> ItemDeviceLayoutBinding.bind(root));
  }
}
