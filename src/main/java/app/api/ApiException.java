/*
 * Wraps a Status in a checked exception whose message reads as code, colon, then status message,
 * for example "7: timeout"; getters expose the status and its code.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

  @Deprecated() protected final Status status;

  public ApiException(Status status) {
    super(buildMessage(status));
    this.status = status;
  }

  private static String buildMessage(Status status) {
    int statusCode = status.getStatusCode();
    // A null status message becomes empty, giving for example "7: " with nothing after the
    // separator.
    String statusMessage = status.getStatusMessage() != null ? status.getStatusMessage() : "";
    return new StringBuilder(13 + String.valueOf(statusMessage).length())
        .append(statusCode)
        .append(": ")
        .append(statusMessage)
        .toString();
  }

  public Status getStatus() {
    return status;
  }

  /**
   * @return the status code of the underlying status.
   */
  public int getStatusCode() {
    return status.getStatusCode();
  }
}
