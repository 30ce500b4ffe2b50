/*
 * Receives the bind callbacks for one connection attempt of a ServiceClient and passes the results
 * on to that client. When the service connects, the binder is turned into a GmsServiceBroker and
 * stored under the client's broker lock, and then a callback tagged with this connection's id is
 * posted. When the service disconnects, the broker is cleared and handler message 6 is posted. A
 * null binder goes to ServiceClient.sendDisconnectMessage and no broker is stored.
 */
package app.account.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ClientServiceConnection implements ServiceConnection {
    /**
     * Holds the client's connectionSequence value at the moment setState created this object.
     * Every message this object posts carries this value, not the client's current one.
     */
    private final int connectionId;
    final ServiceClient client;

    public ClientServiceConnection(ServiceClient serviceClient, int connectionId) {
        this.client = serviceClient;
        this.connectionId = connectionId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        ServiceClient serviceClient = this.client;
        if (service == null) {
            ServiceClient.sendDisconnectMessage(serviceClient, 16);
            return;
        }
        synchronized (ServiceClient.getBrokerLock(serviceClient)) {
            ServiceClient currentClient = this.client;
            // An in-process binder already implementing GmsServiceBroker is used directly; any
            // other binder is wrapped in a proxy.
            IInterface iInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            GmsServiceBroker broker = (iInterface == null || !(iInterface instanceof GmsServiceBroker)) ? new ServiceBrokerProxy(service) : (GmsServiceBroker) iInterface;
            ServiceClient.setServiceBroker(currentClient, broker);
        }
        // Posted after the broker lock is released, with code 0 and this connection's id. When the
        // binder is null, the early return above skips this.
        this.client.sendErrorCallback(0, null, this.connectionId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceClient.getBrokerLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // Message 6 carries this connection's id as arg1 and 1 as arg2, the same layout
        // sendFailureMessage uses for its error code.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
