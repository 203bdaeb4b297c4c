/*
 * Gives each binding test an inflater from a freshly set-up Activity before every test, plus a
 * reflective check that a binding's public view fields point at the right views of a detached
 * root. Subclasses inflate a binding, then hand it to assertBound.
 */
package com.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates through the LayoutInflater of an Activity that Robolectric starts, so that the
 * manifest's theme applies.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestCase {
  /**
   * Matches an underscore and the character after it, which the check upper-cases, so an id such
   * as a_b_c becomes the field name aBC.
   */
  private static final Pattern UNDERSCORE = Pattern.compile("_(.)");

  protected LayoutInflater inflater;

  @Before
  public void startActivity() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /**
   * getRoot() is a layout's root, and each view field is the view under it that carries the id
   * the field is named after (spin_kit gives spinKit), or the root itself where it has no id.
   */
  protected static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // Fails for a root inflated into a parent; every caller here passes a detached root.
    assertNull(root.getParent());
    for (Field field : binding.getClass().getFields()) {
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      View view = (View) field.get(binding);
      if (view.getId() == View.NO_ID) {
        assertSame(field.getName(), root, view);
        continue;
      }
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(UNDERSCORE.matcher(id).replaceAll(m -> m.group(1).toUpperCase()), field.getName());
      // findViewById searches from the root, so this confirms the field holds the first view with
      // that id in the tree.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }
}
