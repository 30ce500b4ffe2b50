/*
 * A parcelable request sent to the sign-in service. It carries a version number and a
 * SignInAccount as tagged fields 1 and 2, which SignInRequestCreator reads back.
 * SignInServiceProxy.requestSignIn is where it is written into a transaction.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import app.account.internal.SignInAccount;

public final class SignInRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

    final int version;

    final SignInAccount clientOptions;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldPosition = SafeParcelWriter.beginObjectHeader(parcel);

        // Ids 1 and 2 must match SignInRequestCreator's switch, and the incoming flags are passed
        // on to the nested parcelable.
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, clientOptions, flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, fieldPosition);
    }

    SignInRequest(int version, SignInAccount clientOptions) {
        this.version = version;
        this.clientOptions = clientOptions;
    }

    public SignInAccount getClientOptions() {
        return clientOptions;
    }
}
