package ads.client;

/** The result of a signal request: its kind, detail and origin. */
public final class ResultParcel {
    public int kind;
    public String detail;
    public long origin;
}
