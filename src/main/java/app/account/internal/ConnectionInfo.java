/*
 * Holds the values of a sign-in answer and writes them as a safe parcel, while CREATOR reads them
 * back. Only the connection result and the accessor are exposed. getAccountAccessor wraps the
 * stored raw binder in the AccountAccessor interface on every call.
 */
package app.account.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResponse;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * The account part of a sign-in answer: the account accessor binder and its connection result.
 * Ids 1 to 5 are the ones ConnectionInfoCreator reads.
 */
public final class ConnectionInfo extends AbstractSafeParcelable {
    /**
     * Its reader must keep the same field ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    private final int version;
    private final IBinder accountAccessor;
    private final ConnectionResponse connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean isFromCrossClientAuth;

    public ConnectionInfo(int version, IBinder accountAccessor, ConnectionResponse connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.isFromCrossClientAuth = isFromCrossClientAuth;
    }

    public ConnectionResponse getConnectionResult() {
        return connectionResult;
    }

    public AccountAccessor getAccountAccessor() {
        return AccountAccessor.AccountAccessorStub.asInterface(accountAccessor);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader, which closes the object
        // around the fields written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        // With the last argument false, a null binder or connection result is left out of the
        // parcel instead of being written as a null field.
        SafeParcelWriter.writeIBinder(dest, 2, accountAccessor, false);
        SafeParcelWriter.writeParcelable(dest, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(dest, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(dest, 5, isFromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
