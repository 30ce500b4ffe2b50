package app.api;

import com.google.android.gms.common.api.Status;

/**
 * A result returned from an API call.
 */
public interface Result {

  /**
   * Returns the Status from the operation.
   */
  Status getStatus();
}
