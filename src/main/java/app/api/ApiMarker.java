package app.api;

/** Empty marker class. */
public final class ApiMarker {}
