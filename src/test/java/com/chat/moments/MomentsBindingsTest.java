/*
 * Inflates each of the moments module's fifteen bindings with no parent and runs assertBound on
 * it, so a view class that cannot be built, an id that no longer matches its field name, or a
 * field pointing at the wrong view fails only that layout's test.
 */
package com.chat.moments;

import com.chat.BindingTestCase;
import com.chat.moments.databinding.ActPrivacyUserLayoutBinding;
import com.chat.moments.databinding.ActPublishMomentsLayoutBinding;
import com.chat.moments.databinding.DialogFeedCommentLayoutBinding;
import com.chat.moments.databinding.ItemChooseLabelLayoutBinding;
import com.chat.moments.databinding.ItemGridImgLayoutBinding;
import com.chat.moments.databinding.ItemMomentDetailPraiseLayoutBinding;
import com.chat.moments.databinding.ItemMomentsVideoLayoutBinding;
import com.chat.moments.databinding.ItemPrivacyUserLayoutBinding;
import com.chat.moments.databinding.ItemSelectUserLayoutBinding;
import com.chat.moments.databinding.ListHeadLayoutBinding;
import com.chat.moments.databinding.MomentInUserDetailLayoutBinding;
import com.chat.moments.databinding.MomentsItemImgLayoutBinding;
import com.chat.moments.databinding.PanelEmotionLayoutBinding;
import com.chat.moments.databinding.PopFeedActionLayoutBinding;
import com.chat.moments.databinding.PreviewImgLayoutBinding;

import org.junit.Test;

/**
 * Covers fifteen layouts, one test each, all inflated without a parent.
 */
public class MomentsBindingsTest extends BindingTestCase {
  @Test
  public void actPrivacyUserLayout() throws Exception {
    // A layout that uses a custom view needs that class loadable in the test, otherwise inflation
    // throws before assertBound runs.
    assertBound(ActPrivacyUserLayoutBinding.inflate(inflater));
  }

  @Test
  public void actPublishMomentsLayout() throws Exception {
    assertBound(ActPublishMomentsLayoutBinding.inflate(inflater));
  }

  @Test
  public void dialogFeedCommentLayout() throws Exception {
    // This layout is a data-binding one, so inflate goes through DataBindingUtil and the module
    // mapper; assertBound still checks only its public view fields.
    assertBound(DialogFeedCommentLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemChooseLabelLayout() throws Exception {
    assertBound(ItemChooseLabelLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemGridImgLayout() throws Exception {
    assertBound(ItemGridImgLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemMomentDetailPraiseLayout() throws Exception {
    assertBound(ItemMomentDetailPraiseLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemMomentsVideoLayout() throws Exception {
    assertBound(ItemMomentsVideoLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemPrivacyUserLayout() throws Exception {
    assertBound(ItemPrivacyUserLayoutBinding.inflate(inflater));
  }

  @Test
  public void itemSelectUserLayout() throws Exception {
    assertBound(ItemSelectUserLayoutBinding.inflate(inflater));
  }

  @Test
  public void listHeadLayout() throws Exception {
    // listHeadLayout is a plain view binding, unlike dialog_feed_comment_layout, and its root is
    // what the data-binding test hands to bind as a wrong layout.
    assertBound(ListHeadLayoutBinding.inflate(inflater));
  }

  @Test
  public void momentInUserDetailLayout() throws Exception {
    assertBound(MomentInUserDetailLayoutBinding.inflate(inflater));
  }

  @Test
  public void momentsItemImgLayout() throws Exception {
    assertBound(MomentsItemImgLayoutBinding.inflate(inflater));
  }

  @Test
  public void panelEmotionLayout() throws Exception {
    assertBound(PanelEmotionLayoutBinding.inflate(inflater));
  }

  @Test
  public void popFeedActionLayout() throws Exception {
    assertBound(PopFeedActionLayoutBinding.inflate(inflater));
  }

  @Test
  public void previewImgLayout() throws Exception {
    // Each test is independent; the inflater comes from a new Activity set up before it.
    assertBound(PreviewImgLayoutBinding.inflate(inflater));
  }
}
