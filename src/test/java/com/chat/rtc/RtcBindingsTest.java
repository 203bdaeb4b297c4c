/*
 * Inflates the three view bindings of com.chat.rtc with no parent and checks with assertBound that
 * each public view field is the view carrying its id, or the root.
 */
package com.chat.rtc;

import com.chat.BindingTestCase;
import com.chat.rtc.databinding.ActMultiCallLayoutBinding;
import com.chat.rtc.databinding.ActP2pCallLayoutBinding;
import com.chat.rtc.databinding.ActP2pCallWaitingAnswerLayoutBinding;

import org.junit.Test;

public class RtcBindingsTest extends BindingTestCase {
  @Test
  public void actMultiCallLayout() throws Exception {
    assertBound(ActMultiCallLayoutBinding.inflate(inflater));
  }

  @Test
  public void actP2pCallLayout() throws Exception {
    assertBound(ActP2pCallLayoutBinding.inflate(inflater));
  }

  @Test
  public void actP2pCallWaitingAnswerLayout() throws Exception {
    assertBound(ActP2pCallWaitingAnswerLayoutBinding.inflate(inflater));
  }
}
