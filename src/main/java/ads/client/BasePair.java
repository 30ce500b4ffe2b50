package ads.client;

/** A key and its value. */
public abstract class BasePair {
    public abstract String getKey();

    public abstract String getValue();
}
