/*
 * Inflates each of the thirteen security-module view bindings with no parent and runs assertBound,
 * which fails if a layout's ids and its binding's field names diverge, if a view field is not the
 * view findViewById finds, or if inflation throws.
 */
package com.chat.security;

import com.chat.BindingTestCase;
import com.chat.security.databinding.ActBlackListLayoutBinding;
import com.chat.security.databinding.ActChatPwdLayoutBinding;
import com.chat.security.databinding.ActCheckLockScreenPwdLayoutBinding;
import com.chat.security.databinding.ActDestoryAccountLayoutBinding;
import com.chat.security.databinding.ActDeviceManageLayoutBinding;
import com.chat.security.databinding.ActDisconnectSaverLayoutBinding;
import com.chat.security.databinding.ActInputDestroyAccountCodeLayoutBinding;
import com.chat.security.databinding.ActInputLockScreenPwdLayoutBinding;
import com.chat.security.databinding.ActLockScreenPwdLayoutBinding;
import com.chat.security.databinding.ActSecurityLayoutBinding;
import com.chat.security.databinding.ItemBlackListLayoutBinding;
import com.chat.security.databinding.ItemChatPwdLayuoutBinding;
import com.chat.security.databinding.ItemDeviceLayoutBinding;

import org.junit.Test;

/**
 * One test per layout, so a broken layout names itself in the failure rather than hiding the
 * others.
 */
public class SecurityBindingsTest extends BindingTestCase {
  @Test
  public void actBlackListLayout() throws Exception {
    // assertBound walks getFields, so only the binding's public view fields are checked.
    assertBound(ActBlackListLayoutBinding.inflate(inflater));
  }

  @Test
  public void actChatPwdLayout() throws Exception {
    assertBound(ActChatPwdLayoutBinding.inflate(inflater));
  }

  @Test
  public void actCheckLockScreenPwdLayout() throws Exception {
    assertBound(ActCheckLockScreenPwdLayoutBinding.inflate(inflater));
  }

  @Test
  public void actDestoryAccountLayout() throws Exception {
    // The same layout is shown by ExampleActivity and taken apart in BindingPathsTest; this test
    // covers its untouched form.
    assertBound(ActDestoryAccountLayoutBinding.inflate(inflater));
  }

  @Test
  public void actDeviceManageLayout() throws Exception {
    assertBound(ActDeviceManageLayoutBinding.inflate(inflater));
  }

  @Test
  public void actDisconnectSaverLayout() throws Exception {
    assertBound(ActDisconnectSaverLayoutBinding.inflate(inflater));
  }

  @Test
  public void actInputDestroyAccountCodeLayout() throws Exception {
    assertBound(ActInputDestroyAccountCodeLayoutBinding.inflate(inflater));
  }

  @Test
  public void actInputLockScreenPwdLayout() throws Exception {
    assertBound(ActInputLockScreenPwdLayoutBinding.inflate(inflater));
  }

  @Test
  public void actLockScreenPwdLayout() throws Exception {
    assertBound(ActLockScreenPwdLayoutBinding.inflate(inflater));
  }

  @Test
  public void actSecurityLayout() throws Exception {
    // Each call uses the one-argument inflate, which leaves the root without a parent, as
    // assertBound's first check requires.
    assertBound(ActSecurityLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemBlackListLayout() throws Exception {
    assertBound(ItemBlackListLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemChatPwdLayuout() throws Exception {
    assertBound(ItemChatPwdLayuoutBinding.inflate(inflater));
  }

  @Test
  public void itemDeviceLayout() throws Exception {
    // ItemDeviceLayoutBinding is also the one BindingPathsTest uses for attaching, bind and the
    // wrong-root cast.
    assertBound(ItemDeviceLayoutBinding.inflate(inflater));
  }
}
