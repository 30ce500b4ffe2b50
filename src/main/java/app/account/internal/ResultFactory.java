package app.account.internal;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.StatusException;

public class ResultFactory {
    /**
     * Returns a StatusException when status.OooOOOO() is true, otherwise a plain ApiException.
     */
    public static ApiException toResult(Status status) {
        return status.OooOOOO() ? new StatusException(status) : new ApiException(status);
    }
}
