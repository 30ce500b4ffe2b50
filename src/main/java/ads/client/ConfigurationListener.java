package ads.client;

/** Told of request-configuration changes; only passed on. */
public interface ConfigurationListener {
}
