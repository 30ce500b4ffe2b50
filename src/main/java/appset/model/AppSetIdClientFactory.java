/*
 * Returns a new FallbackAppSetIdClient on every call; nothing is cached, so each caller gets its
 * own pair of providers.
 */
package appset.model;

import android.content.Context;

import appset.client.FallbackAppSetIdClient;

/** Provides the AppSetIdProvider. */
public final class AppSetIdClientFactory {

  /** Provides the AppSetIdProvider. */
  public static AppSetIdProvider create(Context context) {
    return new FallbackAppSetIdClient(context);
  }
}
