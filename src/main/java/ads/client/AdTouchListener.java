package ads.client;

/** The ad-touch listener binder of an ad manager; only passed on. */
public interface AdTouchListener {
}
