package ads.client;

/** The load callback of a full-screen ad: success, or the error parcel. */
public abstract class Result {
    public abstract void onSuccess();

    public abstract void onResult(ResponseInfoParcel parcel);
}
