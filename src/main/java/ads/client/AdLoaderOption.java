package ads.client;

/** An option of the native ad loader; only passed on. */
public interface AdLoaderOption {
}
