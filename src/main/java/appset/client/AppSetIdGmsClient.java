/*
 * Fetches the app set ID from Play services as a Task. Each getAppSetIdInfo call first asks
 * PlayServicesAvailability about the device. On a zero result it schedules a write call that needs
 * the app set ID feature and runs AppSetRemoteCall against the connected AppSetGmsClient.
 * Otherwise it fails at once without binding. The static API object ties the name,
 * AppSetClientBuilder and the client key together so that GoogleApi can build and find that
 * client.
 */
package appset.client;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;

import app.api.Api;
import app.api.ApiException;
import app.api.GoogleApi;

import app.availability.PlayServicesAvailability;

import appset.model.AppSetIdFeatures;
import appset.model.AppSetIdInfo;
import appset.model.AppSetIdProvider;

import tasks.Task;
import tasks.Tasks;

/** Client that provides access to Google Play Services's AppSet ID. */
public final class AppSetIdGmsClient extends GoogleApi<Api.ApiOptions.NoOptions>
    implements AppSetIdProvider {
  private static final Api.ClientKey<AppSetGmsClient> CLIENT_KEY = new Api.ClientKey<>();
  private static final Api.ClientBuilder<AppSetGmsClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER =
      new AppSetClientBuilder();
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("AppSet.API", CLIENT_BUILDER, CLIENT_KEY);

  private final Context context;
  private final PlayServicesAvailability availability;

  /** Returns a {@link Task} that resolves with an {@link AppSetIdInfo} object containing the app set ID. */
  @Override
  public final Task<AppSetIdInfo> getAppSetIdInfo() {
    // A nonzero availability result gives a failed task with status 17, and FallbackAppSetIdClient
    // routes that code to its second provider.
    return availability.resolveErrorCode(context, 212800000) == 0
        ? doWrite(
            TaskApiCall.builder()
                .setFeatures(AppSetIdFeatures.APP_SET_ID_FEATURE)
                .run(new AppSetRemoteCall(this))
                .setAutoResolveMissingFeatures(false)
                .setMethodKey(27601)
                .build())
        : Tasks.forException(
            new ApiException(new Status(17)));
  }

  AppSetIdGmsClient(Context context, PlayServicesAvailability availability) {
    super(context, API, Api.ApiOptions.NO_OPTIONS, Settings.DEFAULT_SETTINGS);
    this.context = context;
    this.availability = availability;
  }
}
