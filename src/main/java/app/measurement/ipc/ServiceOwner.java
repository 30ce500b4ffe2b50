package app.measurement.ipc;

/** Marker of an owner of a ServiceDelegate. */
public interface ServiceOwner {
}
