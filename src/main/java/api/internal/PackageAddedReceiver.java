package api.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Runs its operation once when the Play services package is added, then unregisters itself.
 */
public final class PackageAddedReceiver extends BroadcastReceiver {
    private final Operation operation;
    private Context context;

    public PackageAddedReceiver(Operation operation) {
        this.operation = operation;
    }

    /** The context the receiver is registered with, so that it can unregister itself. */
    public void register(Context context) {
        this.context = context;
    }

    public synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && "com.google.android.gms".equals(data.getSchemeSpecificPart())) {
            operation.perform();
            unregister();
        }
    }
}
