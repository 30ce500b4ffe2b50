package ads.client;

/** The ad-video listener binder of an ad manager; only passed on. */
public interface AdVideoListener {
}
