/*
 * Inflates ActDestoryAccountLayoutBinding, makes its root the content view, and prints each direct
 * child's full resource name and class.
 */
package com.chat.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.chat.security.databinding.ActDestoryAccountLayoutBinding;

/**
 * The README's example: shows one binding's layout and prints the views that it bound.
 */
public class ExampleActivity extends Activity {
  /**
   * Package-private so the test can reach the bound views after setup.
   */
  ActDestoryAccountLayoutBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActDestoryAccountLayoutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    LinearLayout root = binding.getRoot();
    for (int i = 0; i < root.getChildCount(); i++) {
      View view = root.getChildAt(i);
      // getResourceName throws for a child with no id, so every direct child of this layout must
      // carry one.
      System.out.println(getResources().getResourceName(view.getId()) + " -> "
          + view.getClass().getName());
    }
  }
}
