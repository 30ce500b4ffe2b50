/*
 * Receives the service's reply and completes the pending task from the Status it returns.
 */
package appset.client;

import com.google.android.gms.common.api.Status;

import appset.model.AppSetIdInfo;
import appset.model.AppSetIdInfoParcel;

import tasks.TaskCompletionSource;

import api.internal.StatusTaskUtils;

final class AppSetResultCallback extends AppSetResultCallbackBase {
  final TaskCompletionSource completer;

  @Override
  public final void onResult(Status status, AppSetIdInfoParcel result) {
    // A null parcel gives a null value; otherwise its id and scope are copied into an
    // AppSetIdInfo, and the status decides success or failure.
    StatusTaskUtils.completeFromStatus(
        status,
        result != null ? new AppSetIdInfo(result.getId(), result.getScope()) : null,
        completer);
  }

  AppSetResultCallback(AppSetIdGmsClient client, TaskCompletionSource completer) {
    this.completer = completer;
  }
}
