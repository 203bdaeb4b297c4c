/*
 * Inflates the video module's four view bindings on their own, with no parent, and checks each
 * through assertBound, so each layout's ids, field names and view lookups are tested apart.
 */
package com.chat.video;

import com.chat.BindingTestCase;
import com.chat.video.databinding.ChatItemVideoBinding;
import com.chat.video.databinding.ItemSearchChatVideoDateLayoutBinding;
import com.chat.video.databinding.ItemSearchChatVideoLayoutBinding;
import com.chat.video.databinding.VideoLayoutNormalBinding;

import org.junit.Test;

public class VideoBindingsTest extends BindingTestCase {
  @Test
  public void chatItemVideo() throws Exception {
    // Every test here uses the inflater that BindingTestCase sets before it.
    assertBound(ChatItemVideoBinding.inflate(inflater));
  }

  @Test
  public void itemSearchChatVideoDateLayout() throws Exception {
    assertBound(ItemSearchChatVideoDateLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemSearchChatVideoLayout() throws Exception {
    assertBound(ItemSearchChatVideoLayoutBinding.inflate(inflater));
  }

  @Test
  public void videoLayoutNormal() throws Exception {
    assertBound(VideoLayoutNormalBinding.inflate(inflater));
  }
}
