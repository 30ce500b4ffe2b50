/*
 * Interface that turns a failed Status into an Exception, as StatusExceptionConverter does.
 */
package api.internal;

import com.google.android.gms.common.api.Status;

public interface ExceptionConverter {
    Exception toException(Status status);
}
