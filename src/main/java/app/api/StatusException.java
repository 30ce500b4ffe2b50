package app.api;

import com.google.android.gms.common.api.Status;

/**
 * An {@link ApiException} carrying a {@link Status}.
 */
public class StatusException extends ApiException {

  /**
   * Adds no state, since the message and status come from ApiException.
   */
  public StatusException(Status status) {
    super(status);
  }
}
