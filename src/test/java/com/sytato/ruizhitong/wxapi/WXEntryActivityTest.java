/*
 * Robolectric test that launches WXEntryActivity and checks it is already finishing once setup
 * returns.
 */
package com.sytato.ruizhitong.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatAnswers() {
    // setupActivity runs create, start and resume first, so a finish() call made during any of
    // those steps shows here.
    org.junit.Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
