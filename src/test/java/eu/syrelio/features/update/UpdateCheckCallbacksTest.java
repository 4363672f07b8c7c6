/*
 * Runs activities under Robolectric with App as the application and writes minimum_version into
 * branding_config. Each test then checks whether starting an activity opens UpdateActivity and
 * finishes itself.
 */
package eu.syrelio.features.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import eu.syrelio.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check as the app registers it, driven by the branding_config settings. */
@RunWith(RobolectricTestRunner.class)
public final class UpdateCheckCallbacksTest {
  private static void setMinimumVersion(String minimumVersion) {
    // commit writes synchronously, so the value is in place before the next activity starts and
    // BrandingConfig reads it.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("branding_config", Context.MODE_PRIVATE)
        .edit()
        .putString("minimum_version", minimumVersion)
        .commit();
  }

  private static <T extends Activity> T start(Class<T> activityClass) {
    // setup drives the activity through create, start and resume, so the registered callbacks run
    // before the checks.
    return Robolectric.buildActivity(activityClass).setup().get();
  }

  private static void assertStartOpensNothing(Class<? extends Activity> activityClass) {
    Activity activity = start(activityClass);
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void newerMinimumOpensUpdateScreenAndFinishes() {
    // Confirms App, and with it the registered update check, is in use; without it nothing would
    // ever be opened.
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    setMinimumVersion("13.0.0");
    Activity activity = start(Activity.class);
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(UpdateActivity.class.getName(), opened.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void currentVersionAsMinimumOpensNothing() {
    // A minimum equal to 12.6.6666 must leave the activity alone, unlike 13.0.0.
    setMinimumVersion("12.6.6666");
    assertStartOpensNothing(Activity.class);
  }

  @Test
  public void missingOrUnparsableMinimumOpensNothing() {
    // The first start runs with no minimum_version written and the second with an unparsable one;
    // both must open nothing.
    assertStartOpensNothing(Activity.class);
    setMinimumVersion("latest");
    assertStartOpensNothing(Activity.class);
  }

  @Test
  public void updateScreenItselfIsNotRelaunched() {
    setMinimumVersion("13.0.0");
    assertStartOpensNothing(UpdateActivity.class);
  }
}
