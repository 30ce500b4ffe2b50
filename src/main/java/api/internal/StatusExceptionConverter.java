/*
 * ExceptionConverter that delegates each Status to ResultFactory.toException.
 */
package api.internal;

import com.google.android.gms.common.api.Status;

import app.account.internal.ResultFactory;

public class StatusExceptionConverter implements ExceptionConverter {
    @Override
    public final Exception toException(Status status) {
        return ResultFactory.toException(status);
    }
}
