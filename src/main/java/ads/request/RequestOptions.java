package ads.request;

/** Options of a request; none are set. */
public interface RequestOptions {
}
