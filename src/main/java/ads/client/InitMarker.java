package ads.client;

/** Marks ListCallback's constructor; always null. */
final class InitMarker {
}
