/*
 * ServiceDelegate with no behavior; its constructor keeps nothing from the owner.
 */
package app.measurement.ipc;

final class NoOpDelegate implements ServiceDelegate {

    NoOpDelegate(ServiceOwner owner) {
    }
}
