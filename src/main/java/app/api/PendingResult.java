package app.api;

import com.google.android.gms.common.api.Status;

/**
 * A pending result for an asynchronous operation.
 */
public abstract class PendingResult<R extends Result> {

  /**
   * Receives status updates.
   */
  public interface StatusCallback {
    /**
     * Called with the status of the operation.
     *
     * @param status the status of the operation.
     */
    void onStatus(Status status);
  }
}
