/*
 * Completes a TaskCompletionSource from a Status. A successful status sets the given result; any
 * other status sets an ApiException that wraps it, and the result is ignored.
 */
package api.internal;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;

import tasks.TaskCompletionSource;

public class StatusTaskUtils {

    public static <TResult> void completeFromStatus(Status status, TResult result, TaskCompletionSource<TResult> taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
            return;
        }
        taskCompletionSource.setException(new ApiException(status));
    }
}
