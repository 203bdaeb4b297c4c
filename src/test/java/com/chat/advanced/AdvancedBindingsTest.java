/*
 * Inflates each of the advanced module's six view bindings with no parent and runs assertBound on
 * it, so a layout whose views fail to inflate, or whose ids no longer match its binding's field
 * names, fails its own test.
 */
package com.chat.advanced;

import com.chat.BindingTestCase;
import com.chat.advanced.databinding.ActPreviewChatBgLayoutBinding;
import com.chat.advanced.databinding.ActReadMsgDetailLayoutBinding;
import com.chat.advanced.databinding.ActSearchAllMembersLayoutBinding;
import com.chat.advanced.databinding.ActSearchChatImgLayoutBinding;
import com.chat.advanced.databinding.ActSearchChatMsgWithDateLayoutBinding;
import com.chat.advanced.databinding.ActSearchRecordLayoutBinding;

import org.junit.Test;

public class AdvancedBindingsTest extends BindingTestCase {
  @Test
  public void actPreviewChatBgLayout() throws Exception {
    // The one-argument inflate leaves the root without a parent, which assertBound's first check
    // requires.
    assertBound(ActPreviewChatBgLayoutBinding.inflate(inflater));
  }

  @Test
  public void actReadMsgDetailLayout() throws Exception {
    assertBound(ActReadMsgDetailLayoutBinding.inflate(inflater));
  }

  @Test
  public void actSearchAllMembersLayout() throws Exception {
    assertBound(ActSearchAllMembersLayoutBinding.inflate(inflater));
  }

  @Test
  public void actSearchChatImgLayout() throws Exception {
    assertBound(ActSearchChatImgLayoutBinding.inflate(inflater));
  }

  @Test
  public void actSearchChatMsgWithDateLayout() throws Exception {
    assertBound(ActSearchChatMsgWithDateLayoutBinding.inflate(inflater));
  }

  @Test
  public void actSearchRecordLayout() throws Exception {
    assertBound(ActSearchRecordLayoutBinding.inflate(inflater));
  }
}
