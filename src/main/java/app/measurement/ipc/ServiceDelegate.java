package app.measurement.ipc;

/** Marker of the delegate that DelegateHolder keeps. */
public interface ServiceDelegate {
}
