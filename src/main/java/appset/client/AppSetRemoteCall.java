/*
 * Performs the remote step of a request once the service is connected: accept sends the service a
 * request parcel with both strings null, plus an AppSetResultCallback that will complete the
 * task's completer.
 */
package appset.client;

import android.os.RemoteException;

import api.internal.PairConsumer;

import appset.model.StringPairParcel;

import tasks.TaskCompletionSource;

public final class AppSetRemoteCall implements PairConsumer<AppSetGmsClient, TaskCompletionSource> {
  public final AppSetIdGmsClient client;

  @Override
  public final void accept(AppSetGmsClient client, TaskCompletionSource completer) throws RemoteException {
    client.getService()
        .getAppSetIdInfo(
            new StringPairParcel(
                null,
                null),
            new AppSetResultCallback(
                this.client,
                completer));
  }

  public AppSetRemoteCall(AppSetIdGmsClient client) {
    this.client = client;
  }
}
