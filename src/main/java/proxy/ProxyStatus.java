package proxy;

/** The outcome of a configuration, as OnConfiguredListener receives it. */
public interface ProxyStatus {
}
