/*
 * Holds the process-wide ServiceDelegate; both fields start as the same NoOpDelegate instance.
 */
package app.measurement.ipc;

public final class DelegateHolder {
    private static final ServiceDelegate defaultImpl;
    /**
     * volatile, so a thread calling getImpl sees the latest stored reference.
     */
    private static volatile ServiceDelegate impl;

    public static ServiceDelegate getImpl() {
        return impl;
    }

    static {
        NoOpDelegate noOp = new NoOpDelegate(null);
        defaultImpl = noOp;
        impl = noOp;
    }
}
