/*
 * Wraps the Play services client with a second provider chosen by failure code. Both providers are
 * built once, in the constructor. Each request goes to the primary first and only falls through to
 * the second provider inside the continuation.
 */
package appset.client;

import android.content.Context;

import app.api.ApiException;

import app.availability.PlayServicesAvailability;

import appset.model.AppSetIdInfo;
import appset.model.AppSetIdProvider;

import tasks.Task;
import tasks.Tasks;

/** AppSetId client that asks a second provider when the Play services client reports certain errors. */
public final class FallbackAppSetIdClient implements AppSetIdProvider {

  private final AppSetIdProvider primary;
  private final AppSetIdProvider fallback;

  public FallbackAppSetIdClient(Context context) {
    PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
    this.primary = new AppSetIdGmsClient(context, availability);
    this.fallback = NetworkChecker.create(context);
  }

  @Override
  public final Task<AppSetIdInfo> getAppSetIdInfo() {
    return primary
        .getAppSetIdInfo()
        .continueWithTask(
            task -> {
              // Attempt to use the fallback if getAppSetIdInfo() fails.
              if (task.isSuccessful() || task.isCanceled()) {
                return task;
              }
              Exception exception = task.getException();
              // Only ApiException failures are inspected. Any other exception, or a status code
              // not listed below, leaves the primary's failed task as the result.
              if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).getStatusCode();
                switch (statusCode) {
                  case 43001:
                  case 43002:
                  case 43003:
                  // For example, when the primary's availability check fails it returns status 17,
                  // so the same request is retried on the fallback provider.
                  case 17:
                    // These codes are answered by the fallback provider.
                    return fallback.getAppSetIdInfo();
                  // Codes 43000 and 15 end the request with a plain Exception that carries only a
                  // message, so callers can no longer read a status code from it.
                  case 43000:
                    return Tasks.forException(
                        new Exception(
                            "Failed to get app set ID due to an internal error. Please try again later."));
                  case 15:
                    return Tasks.forException(
                        new Exception(
                            "The operation to get app set ID timed out. Please try again later."));
                }
              }
              return task;
            });
  }
}
