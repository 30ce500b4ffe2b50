package app.account.internal;

/**
 * A result waiting for delivery to a listener. It sits in the client's listener list until it is
 * delivered or the client disconnects; a cleared holder delivers nothing.
 */
public abstract class ListenerHolder<T> {
    private final ServiceClient<?> client;
    private T listener;

    public ListenerHolder(ServiceClient<?> client, T listener) {
        this.client = client;
        this.listener = listener;
        synchronized (ServiceClient.getListeners(client)) {
            ServiceClient.getListeners(client).add(this);
        }
    }

    protected abstract void deliver(T listener);

    /** Delivers at most once, then leaves the client's list. */
    public final void deliverCallback() {
        T current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) {
            deliver(current);
        }
        unregister();
    }

    public final void clearListener() {
        synchronized (this) {
            listener = null;
        }
    }

    public final void unregister() {
        clearListener();
        synchronized (ServiceClient.getListeners(client)) {
            ServiceClient.getListeners(client).remove(this);
        }
    }
}
