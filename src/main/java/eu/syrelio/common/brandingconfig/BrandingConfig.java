/*
 * Turns the branding_config preferences into a BrandingData, reading the file through the Context
 * on every request.
 */
package eu.syrelio.common.brandingconfig;

import android.content.Context;

/** Reads the branding values from the app's settings file branding_config. */
public final class BrandingConfig {
  private final Context context;

  public BrandingConfig(Context context) {
    this.context = context;
  }

  /** Reads the settings anew on each call, so a changed value applies at once. */
  public final BrandingData brandingData() {
    // getString gives null when minimum_version was never written, and BrandingData passes that on
    // as no minimum.
    return new BrandingData(
        this.context
            .getSharedPreferences("branding_config", Context.MODE_PRIVATE)
            .getString("minimum_version", null));
  }
}
