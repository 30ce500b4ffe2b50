/*
 * Sets a user property on the measurement client, sending origin, name, the value as an object
 * wrapper, and the flag.
 */
package app.measurement.ipc;

import android.os.RemoteException;

import app.account.internal.Preconditions;
import dynamic.ObjectWrapperUtils;

final class SetUserPropertyTask extends ServiceTask {
    final AppMeasurementService manager;
    final String origin;
    final String name;
    final boolean isEnabled;
    final Object value;

    SetUserPropertyTask(AppMeasurementService manager, String origin, String name, Object value, boolean isEnabled) {
        super(manager, true);
        this.manager = manager;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.isEnabled = isEnabled;
    }

    @Override
    final void execute() throws RemoteException {
        // Stamped with startTime from construction; there is no fallback, so a skipped or failed
        // call leaves nothing for a caller to observe.
        Preconditions.checkNotNull(AppMeasurementService.getClient(manager)).setUserProperty(origin, name, ObjectWrapperUtils.wrap(value), isEnabled, startTime);
    }
}
