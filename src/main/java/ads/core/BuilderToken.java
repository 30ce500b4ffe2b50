package ads.core;

/** Marks ContentRating's builder constructor; always null. */
final class BuilderToken {
}
