/*
 * Key that identifies a listener by object identity plus a string id.
 */
package api.internal;

public final class ListenerKey<L> {
    private final L listener;
    private final String listenerId;

    public ListenerKey(L listener, String listenerId) {
        this.listener = listener;
        this.listenerId = listenerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey other = (ListenerKey) obj;
        // The listener is compared with == rather than equals(), and hashCode uses
        // identityHashCode to match. listenerId must not be null, or equals and hashCode throw
        // NullPointerException.
        if (this.listener == other.listener && this.listenerId.equals(other.listenerId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.listener) * 31) + this.listenerId.hashCode();
    }
}
