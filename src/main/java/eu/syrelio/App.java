/*
 * Builds the AppComponent once at start and registers the update check, so the check sees every
 * activity's lifecycle events.
 */
package eu.syrelio;

import android.app.Application;

import di.AppComponent;

import eu.syrelio.common.brandingconfig.BrandingConfig;
import eu.syrelio.features.update.UpdateCheckCallbacks;

/** The app's start: builds its one AppComponent and registers the update check. */
public final class App extends Application {
  /**
   * Null until onCreate runs; appComponent() and AppComponentFactory return whatever is stored
   * here.
   */
  private static AppComponent appComponent;

  public static AppComponent appComponent() {
    return appComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = new AppComponent(new BrandingConfig(this));
    registerActivityLifecycleCallbacks(new UpdateCheckCallbacks());
  }
}
