/*
 * Checks that both callback screens, launched by explicit package and class name, are declared as
 * exported and finish themselves during creation.
 */
package com.belvovio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each screen by name; it takes the answer and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertStartsAndCloses(Class<? extends Activity> screen) {
    // Names an explicit component rather than passing the class object, so the lookup below has to
    // go through the manifest entry.
    Intent intent = new Intent().setClassName("com.belvovio.app", screen.getName());
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // A screen with no manifest entry resolves to null here, and the test fails with an exception.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // This is true only if finish was called during setup.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerStartsAndCloses() {
    assertStartsAndCloses(WXEntryActivity.class);
  }

  @Test
  public void payAnswerStartsAndCloses() {
    assertStartsAndCloses(WXPayEntryActivity.class);
  }
}
