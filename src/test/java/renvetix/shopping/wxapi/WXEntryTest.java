/*
 * Each test hands an entry activity a WeChat-style answer intent through the shared start helper
 * and checks that the same extra comes back out of the broadcast it sends.
 */
package renvetix.shopping.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import renvetix.shopping.BuildConfig;

/** Starts each entry as WeChat does and checks that its answer reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  /**
   * The helper addresses the answer to the entry inside this app, runs the activity through setup,
   * requires that it finished itself, then takes the first broadcast the application recorded and
   * checks its action and package.
   */
  private static Intent start(Class<? extends Activity> entry, Intent answer) {
    answer.setClassName(BuildConfig.APPLICATION_ID, entry.getName());
    Activity activity = Robolectric.buildActivity(entry, answer).setup().get();
    assertTrue(activity.isFinishing());
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(entry.getName(), sent.getAction());
    assertEquals(activity.getPackageName(), sent.getPackage());
    return sent;
  }

  @Test
  public void loginAnswerReachesApp() {
    Intent sent = start(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
    assertEquals("c1", sent.getStringExtra("code"));
  }

  @Test
  public void paymentAnswerReachesApp() {
    Intent sent = start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
    // The default of 0 differs from -2, so a missing extra fails the test.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }
}
