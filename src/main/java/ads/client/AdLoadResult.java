/*
 * Passes the result of an ad load to an optional AdLoadCallback: success hands over the stored
 * value, and a ResponseInfoParcel result reports a converted load error.
 */
package ads.client;

import ads.core.AdLoadCallback;

public final class AdLoadResult extends Result {
    private final AdLoadCallback callback;
    private final Object value;

    public AdLoadResult(AdLoadCallback callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void onSuccess() {
        if (callback != null) {
            // A null value means onLoadSucceeded is never called, so that success is silently
            // dropped.
            if (value != null) {
                callback.onLoadSucceeded(value);
            }
        }
    }

    @Override
    public final void onResult(ResponseInfoParcel parcel) {
        if (callback != null) {
            callback.onLoadFailed(parcel.toLoadAdError());
        }
    }
}
