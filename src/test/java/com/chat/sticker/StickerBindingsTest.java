/*
 * Inflates the sticker module's ten view bindings with no parent and hands each to assertBound,
 * which turns every id into a camelCase name before comparing it with the field that holds the
 * view.
 */
package com.chat.sticker;

import com.chat.BindingTestCase;
import com.chat.sticker.databinding.ItemAddCustomStickerLayoutBinding;
import com.chat.sticker.databinding.ItemChatVectorStickerLayoutBinding;
import com.chat.sticker.databinding.ItemEmojiLayoutBinding;
import com.chat.sticker.databinding.ItemSearchStickerLayoutBinding;
import com.chat.sticker.databinding.ItemStickerGridLayoutBinding;
import com.chat.sticker.databinding.ItemStickerLayoutBinding;
import com.chat.sticker.databinding.ItemStickerMangerLayoutBinding;
import com.chat.sticker.databinding.ItemStickerReorderLayoutBinding;
import com.chat.sticker.databinding.ItemStickerTabBinding;
import com.chat.sticker.databinding.ItemStickerTitleLayoutBinding;

import org.junit.Test;

/**
 * One test each, so a layout whose view class fails to inflate only fails its own test.
 */
public class StickerBindingsTest extends BindingTestCase {
  @Test
  public void itemAddCustomStickerLayout() throws Exception {
    // A failure here can come from inflation, from a field name that does not match its id, or
    // from a field whose view is not the first with that id under the root.
    assertBound(ItemAddCustomStickerLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemChatVectorStickerLayout() throws Exception {
    assertBound(ItemChatVectorStickerLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemEmojiLayout() throws Exception {
    assertBound(ItemEmojiLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemSearchStickerLayout() throws Exception {
    assertBound(ItemSearchStickerLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemStickerGridLayout() throws Exception {
    assertBound(ItemStickerGridLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemStickerLayout() throws Exception {
    assertBound(ItemStickerLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemStickerMangerLayout() throws Exception {
    assertBound(ItemStickerMangerLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemStickerReorderLayout() throws Exception {
    assertBound(ItemStickerReorderLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemStickerTab() throws Exception {
    assertBound(ItemStickerTabBinding.inflate(inflater));
  }

  @Test
  public void itemStickerTitleLayout() throws Exception {
    // The inflater is replaced before each test, so tests share no views.
    assertBound(ItemStickerTitleLayoutBinding.inflate(inflater));
  }
}
