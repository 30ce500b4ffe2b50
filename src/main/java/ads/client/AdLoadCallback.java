package ads.client;

/** Told when a debug response has loaded. */
public abstract class AdLoadCallback {
    public abstract void onAdLoaded(ResponseInfoParcel info);
}
