package ads.client;

/** Told the result of a signal request. */
public abstract class ResultListenerStub {
    public abstract void onResult(ResultParcel result);
}
