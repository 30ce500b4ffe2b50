package ads.client;

/** The ad options of an ad manager; only passed on. */
public interface AdOptions {
}
