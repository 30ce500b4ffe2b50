/*
 * A process-wide holder for a single ValidationResponse, created lazily by the synchronized
 * getInstance. setSession replaces the stored session only with one of a strictly higher version,
 * and a null argument resets it to a fixed default.
 */
package app.account.internal;

public final class SessionCache {

    private static SessionCache instance;

    private ValidationResponse session;

    private SessionCache() {
    }

    /**
     * Stored whenever setSession receives null; it is built from zero and false constructor
     * arguments.
     */
    private static final ValidationResponse defaultSession = new ValidationResponse(0, false, false, 0, 0);

    public static synchronized SessionCache getInstance() {
        if (instance == null) {
            instance = new SessionCache();
        }

        return instance;
    }

    public ValidationResponse getSession() {
        return session;
    }

    public final synchronized void setSession(ValidationResponse session) {
        if (session == null) {
            this.session = defaultSession;
            return;
        }

        ValidationResponse current = this.session;
        // An incoming session of equal or lower version is ignored. For example, with version 3
        // stored, an incoming 3 or 2 is dropped and a 4 replaces it.
        if (current != null && current.getVersion() >= session.getVersion()) {
            return;
        }

        this.session = session;
    }
}
