package app.api;

/**
 * A callback that runs when a result is available.
 */
public interface ResultCallback<R extends app.api.Result> {
  /**
   * Callback used to notify when the result is ready.
   *
   * @param result the result of the operation
   */
  void onResult(R result);
}
