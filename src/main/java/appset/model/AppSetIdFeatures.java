package appset.model;

import app.availability.FeatureVersion;

/** Google Play Services Features related to AppSet ID. */
public final class AppSetIdFeatures {

  /** Enables the AppSet ID feature. */
  public static final FeatureVersion APP_SET_ID_FEATURE =
      new FeatureVersion("app_set_id", 1L);

  /** Features enabled by the APIs in this container class. */
  public static final FeatureVersion[] FEATURES = {
    APP_SET_ID_FEATURE
  };
}
