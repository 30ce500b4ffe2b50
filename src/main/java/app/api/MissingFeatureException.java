package app.api;

import app.availability.FeatureVersion;

/**
 * Thrown to indicate that a {@link FeatureVersion} is missing.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

  private final FeatureVersion feature;

  public MissingFeatureException(FeatureVersion feature) {
    this.feature = feature;
  }

  @Override
  public String getMessage() {
    // Built on each call from the feature's string form, so a null feature gives "Missing null".
    return "Missing " + feature;
  }
}
