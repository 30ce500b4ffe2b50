/*
 * A parcelable sign-in outcome that holds a result code, a ConnectionResponse and ConnectionInfo
 * account data as tagged fields 1 to 3. SignInCallbacksStub decodes it through CREATOR for op code
 * 8 and hands it to onAuthResult, where the getters expose the connection result and account data.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.availability.ConnectionResponse;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import app.account.internal.ConnectionInfo;

public final class SignInResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

    /**
     * Written as field 1 and has no getter, so code outside this package cannot read it from an
     * instance.
     */
    final int resultCode;

    private final ConnectionResponse connectionResult;

    private final ConnectionInfo accountData;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldPosition = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeInt(parcel, 1, resultCode);
        // Nested parcelables are written with the caller's flags, and ids 2 and 3 must match
        // SignInResultCreator.
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, accountData, flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, fieldPosition);
    }

    public SignInResult(int resultCode, ConnectionResponse connectionResult, ConnectionInfo accountData) {
        this.resultCode = resultCode;
        this.connectionResult = connectionResult;
        this.accountData = accountData;
    }

    public final ConnectionResponse getConnectionResult() {
        return this.connectionResult;
    }

    public final ConnectionInfo getAccountData() {
        return this.accountData;
    }
}
