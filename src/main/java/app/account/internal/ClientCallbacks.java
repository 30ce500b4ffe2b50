/*
 * Turns the service broker's incoming binder transactions into calls on the owning client, then
 * lets go of that client so that any second answer fails its null check. dispatchTransaction
 * unpacks each code's arguments in the order they were written and answers with an empty
 * no-exception reply. onPostInitComplete first stores the request's connection data on the client,
 * then takes the same path as onPostInitHandler with the request's extras.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

/**
 * The callback binder handed to the service broker with one getRemoteService request (binder
 * interface IGmsCallbacks): code 1 onPostInitHandler, 2 onAccountValidationComplete, 3
 * onPostInitComplete. It answers once, with the connection sequence of its request.
 */
final class ClientCallbacks extends BinderStub implements ResultCallbacks {
    /**
     * Not final because it is set to null after the first answer; that null is what both "Answered
     * twice" checks detect.
     */
    private ServiceClient client;
    private final int sequence;

    ClientCallbacks(ServiceClient client, int sequence) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        // Handed to sendConnectionResult with every answer, tying the answer to the connection
        // attempt that made this callback.
        this.sequence = sequence;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Arguments are read in the order the sender wrote them. An unknown code returns false,
        // reporting the transaction as not handled and writing no reply.
        switch (code) {
            case 1:
                onPostInitHandler(data.readInt(), data.readStrongBinder(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 2:
                onAccountValidationComplete(data.readInt(), ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case 3:
                onPostInitComplete(data.readInt(), data.readStrongBinder(), ParcelUtils.readParcelable(data, GetServiceRequest.CREATOR));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public void onPostInitHandler(int statusCode, IBinder binder, Bundle bundle) {
        Preconditions.checkNotNull(client, "Answered twice");
        client.sendConnectionResult(statusCode, binder, bundle, sequence);
        // From here on, a repeated onPostInitHandler or onPostInitComplete throws
        // NullPointerException with "Answered twice".
        client = null;
    }

    @Override
    public void onAccountValidationComplete(int statusCode, Bundle bundle) {
        Log.w("GmsClient", "Account validation answer ignored");
    }

    @Override
    public void onPostInitComplete(int statusCode, IBinder binder, GetServiceRequest request) {
        Preconditions.checkNotNull(client, "Answered twice");
        // A null request throws before setConnectionData, so the client's connection data is left
        // as it was.
        Preconditions.checkNotNull(request);
        ServiceClient.setConnectionData(client, request);
        // Going through onPostInitHandler keeps the answer-once rule and the sequence for this
        // path too; its own client check passes because client is still set here.
        onPostInitHandler(statusCode, binder, request.extras);
    }
}
