/*
 * Supplies the factory the AppSet Api uses to create its connected client: buildClient hands the
 * context, looper, settings and both connection listeners to a new AppSetGmsClient and drops the
 * options argument, which carries nothing for this Api.
 */
package appset.client;

import android.content.Context;
import android.os.Looper;

import app.api.Api;

import app.account.internal.ClientSettings;

import api.internal.ConnectionCallbacks;
import api.internal.ConnectionFailedListener;

final class AppSetClientBuilder
    extends Api.ClientBuilder<AppSetGmsClient, Api.ApiOptions.NoOptions> {

  @Override
  public final AppSetGmsClient buildClient(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      Api.ApiOptions.NoOptions options,
      ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener connectionFailedListener) {
    return new AppSetGmsClient(
        context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
  }
}
