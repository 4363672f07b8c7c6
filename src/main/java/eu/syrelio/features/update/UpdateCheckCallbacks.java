/*
 * On each activity start other than the update screen, reads an optional minimum version from the
 * branding data. If the running version compares lower, it opens the update screen and finishes
 * the task's activities. The app component that supplies the branding config is built on the first
 * check and reused after.
 */
package eu.syrelio.features.update;

import android.app.Activity;

import di.AppComponent;

import eu.syrelio.common.LifecycleCallbacks;
import eu.syrelio.common.brandingconfig.BrandingData;

import kotlin.Lazy;
import kotlin.LazyKt;

import logging.Logger;

import version.Version;

public final class UpdateCheckCallbacks extends LifecycleCallbacks {
  /**
   * Kotlin's lazy calls the factory once, on the first getValue, and caches the result for later
   * checks.
   */
  private final Lazy<AppComponent> appComponentHolder = LazyKt.lazy(AppComponentFactory.INSTANCE);

  private final void checkForUpdate(Activity activity) {
    BrandingData brandingData = appComponent().brandingConfig().brandingData();
    if (this.isUpdateRequired(brandingData)) {
      this.openUpdateScreen(activity);
    }
  }

  private final AppComponent appComponent() {
    return this.appComponentHolder.getValue();
  }

  private final boolean isUpdateRequired(BrandingData brandingData) {
    String minimumVersion = brandingData.minimumVersion();
    // A missing minimum version, or one that fails to parse, never forces an update.
    if (minimumVersion == null) {
      return false;
    }
    Version requiredVersion = Version.companion.parse(minimumVersion);
    if (requiredVersion == null) {
      return false;
    }
    // version of the running app
    Version currentVersion = Version.companion.parse("12.6.6666");
    Logger.log("Required version " + requiredVersion + ", current version " + currentVersion);
    // True only when the current version sorts below the required one. Equal or newer versions
    // pass.
    return currentVersion.compareTo(requiredVersion) < 0;
  }

  private final void openUpdateScreen(Activity activity) {
    activity.startActivity(UpdateActivity.Companion.createIntent(activity));
    // This call comes after startActivity, so the update screen is launched while the activity is
    // still alive. Then this activity and those below it in its task are finished.
    activity.finishAffinity();
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Without this skip, starting the update screen would rerun the check and launch the update
    // screen again.
    if (activity instanceof UpdateActivity) {
      return;
    }
    this.checkForUpdate(activity);
  }
}
