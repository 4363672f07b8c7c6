/*
 * Holds the app's single BrandingConfig, given once at construction and returned unchanged by
 * brandingConfig().
 */
package di;

import eu.syrelio.common.brandingconfig.BrandingConfig;

/** The app's object graph. */
public final class AppComponent {
  private final BrandingConfig brandingConfig;

  public AppComponent(BrandingConfig brandingConfig) {
    this.brandingConfig = brandingConfig;
  }

  public final BrandingConfig brandingConfig() {
    return this.brandingConfig;
  }
}
