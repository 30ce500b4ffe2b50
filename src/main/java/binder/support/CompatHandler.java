package binder.support;

import android.os.Handler;
import android.os.Looper;

/** {@link Handler} bound to a given looper. */
public class CompatHandler extends Handler {

  /**
   * The looper is always passed in, so messages run on that looper's thread.
   */
  public CompatHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }

  public CompatHandler(Looper looper) {
    super(looper);
  }
}
