/*
 * Carries the minimum_version string read by BrandingConfig, unparsed and possibly null, so
 * callers must check and parse it themselves.
 */
package eu.syrelio.common.brandingconfig;

/** The branding values in force. */
public final class BrandingData {
  private final String minimumVersion;

  public BrandingData(String minimumVersion) {
    this.minimumVersion = minimumVersion;
  }

  /** The configured minimum version, or null when none is set. */
  public final String minimumVersion() {
    return this.minimumVersion;
  }
}
