package ads.client;

/** Base of the local native ad loader builders. */
public abstract class AdLoaderStubBase implements AdLoader {
}
