package app.account.internal;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.StatusException;

public class ResultFactory {
    /**
     * Returns a StatusException when status.hasResolution() is true, otherwise a plain
     * ApiException.
     */
    public static ApiException toException(Status status) {
        return status.hasResolution() ? new StatusException(status) : new ApiException(status);
    }
}
