/*
 * Lets a lazy holder get the AppComponent from App on first use instead of at construction; invoke
 * returns null if App.onCreate has not run yet.
 */
package eu.syrelio.features.update;

import di.AppComponent;

import eu.syrelio.App;

import kotlin.jvm.functions.Function0;

/** Fetches the app's existing AppComponent for a lazy holder. */
public final class AppComponentFactory implements Function0<AppComponent> {
  public static final AppComponentFactory INSTANCE = new AppComponentFactory();

  private AppComponentFactory() {}

  @Override
  public AppComponent invoke() {
    return App.appComponent();
  }
}
