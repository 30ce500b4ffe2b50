package ads.client;

/** The ad-metadata listener binder of a rewarded ad; only passed on. */
public interface MetadataListener {
}
