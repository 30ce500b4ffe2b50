package ads.client;

/** Base of the local native ad loaders. */
public abstract class RemoteAdLoaderStub implements RemoteAdLoader {
}
