package ads.client;

/** The in-app purchase listener binder of an ad manager; only passed on. */
public interface AdMediaListener {
}
