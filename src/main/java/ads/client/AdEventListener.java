package ads.client;

/** The ad-event listener binder of a rewarded ad; only passed on. */
public interface AdEventListener {
}
