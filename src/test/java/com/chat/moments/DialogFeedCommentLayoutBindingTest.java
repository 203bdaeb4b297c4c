/*
 * Checks the data-binding paths of dialog_feed_comment_layout: inflate registers the binding on
 * its root, bind accepts a tree inflated separately from the same layout, and a root from another
 * layout is refused by the module mapper's tag check.
 */
package com.chat.moments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chat.BindingTestCase;
import com.chat.moments.databinding.DialogFeedCommentLayoutBinding;

import org.junit.Test;

/**
 * The data-binding runtime's paths through the one data-binding layout.
 */
public class DialogFeedCommentLayoutBindingTest extends BindingTestCase {
  @Test
  public void inflateRegistersTheBindingAndSettlesItsPendingBindings() {
    DialogFeedCommentLayoutBinding binding = DialogFeedCommentLayoutBinding.inflate(inflater);
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindTakesAFreshlyInflatedTree() throws Exception {
    // Inflating with a null parent gives a root that carries the layout's tag but has no binding
    // attached yet.
    View root = inflater.inflate(R.layout.dialog_feed_comment_layout, null);
    DialogFeedCommentLayoutBinding binding = DialogFeedCommentLayoutBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertBound(binding);
    assertSame(binding, DataBindingUtil.getBinding(root));
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    // The layout id passed is still dialog_feed_comment_layout, so the mapper reaches its tag
    // check and throws on this root's tag.
    View root = inflater.inflate(R.layout.list_head_layout, null);
    assertThrows(IllegalArgumentException.class, () -> DialogFeedCommentLayoutBinding.bind(root));
  }
}
