/*
 * Turns each ResultParcel into a SignalRecord built from its kind, detail and origin, and passes
 * it on; with a null listener, onResult does nothing.
 */
package ads.client;

import ads.core.OnLoadedListener;
import ads.core.SignalRecord;

public final class ResultForwarder extends ResultListenerStub {
   private final OnLoadedListener resultListener;

   @Override
   public final void onResult(ResultParcel result) {
      if (resultListener != null) {
         resultListener.onLoaded(SignalRecord.create(result.kind, result.detail, result.origin));
      }

   }

   public ResultForwarder(OnLoadedListener listener) {
      resultListener = listener;
   }
}
