/*
 * A binder-side receiver for sign-in callbacks. BinderStub hands incoming transactions to
 * dispatchTransaction, which decodes the parcel for the given op code. For code 8 it forwards the
 * decoded SignInResult to the subclass's onAuthResult.
 */
package app.auth.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.availability.ConnectionResponse;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    // Only the auth result is delivered; the other callbacks are read and dropped.
    @Override
    protected final boolean dispatchTransaction(int opCode, Parcel data, Parcel reply, int flags) {
        switch (opCode) {
            case 3:
                // Parcelables are read in the order the sender wrote them: op 3 carries a
                // connection response and then a status result, and op 7 carries a status and then
                // an account.
                ConnectionResponse connectionResponse = ParcelUtils.readParcelable(data, ConnectionResponse.CREATOR);
                SignInStatusResult signInStatusResult = ParcelUtils.readParcelable(data, SignInStatusResult.CREATOR);
                break;
            case 4:
                Status status1 = ParcelUtils.readParcelable(data, Status.CREATOR);
                break;
            case 6:
                Status status2 = ParcelUtils.readParcelable(data, Status.CREATOR);
                break;
            case 7:
                Status status3 = ParcelUtils.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onAuthResult(ParcelUtils.readParcelable(data, SignInResult.CREATOR));
                break;
            case 9:
                GrantedScopesResult grantedScopesResult = ParcelUtils.readParcelable(data, GrantedScopesResult.CREATOR);
                break;
            default:
                // An unrecognised op code returns false without writing a reply, so this stub does
                // not claim the transaction.
                return false;
        }
        // Every handled code writes a no-exception reply, so the sender sees success even for
        // callbacks that are dropped.
        reply.writeNoException();
        return true;
    }

    public SignInCallbacksStub() {
        // The interface descriptor string that this stub is registered under.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }
}
