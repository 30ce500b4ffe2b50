package app.media;

/** Marks LoaderOptions' builder constructor; always null. */
final class ConstructorTag {
}
