/*
 * Runs ExampleActivity through onCreate with Robolectric and checks that the binding's logOffBtn
 * field is the very view findViewById returns from the content.
 */
package com.chat.example;

import static org.junit.Assert.assertSame;

import com.chat.security.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the README's example.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
  @Test
  public void showsTheBoundLayout() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    assertSame(activity.binding.logOffBtn, activity.findViewById(R.id.logOffBtn));
  }
}
