package ads.client;

/** The full-screen content listener binder of an ad manager; only passed on. */
public interface AdDisplayListener {
}
