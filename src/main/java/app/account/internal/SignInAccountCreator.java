/*
 * Rebuilds a SignInAccount from a safe parcel. The object header gives the end offset, the loop
 * reads each field header and dispatches on its id, and ensureAtEnd checks that reading stopped at
 * that offset. Fields absent from the parcel keep their defaults of 0 or null, so a shorter parcel
 * still yields an object.
 */
package app.account.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import safeparcel.SafeParcelReader;

/** Reads a {@link SignInAccount}: ids 1 version, 2 account, 3 session id, 4 Google account. */
public final class SignInAccountCreator implements Parcelable.Creator<SignInAccount> {
    @Override
    public SignInAccount createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        Account account = null;
        int sessionId = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readFieldHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    version = SafeParcelReader.readInt(in, field);
                    break;
                case 2:
                    account = SafeParcelReader.readParcelable(in, field, Account.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.readInt(in, field);
                    break;
                case 4:
                    googleSignInAccount = SafeParcelReader.readParcelable(in, field, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Skipping an unknown id, rather than failing, keeps the loop on the next
                    // header when the writer sends more ids than these four.
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments follow ids 1 to 4. version and sessionId are both ints, so swapping them would
        // still compile.
        return new SignInAccount(version, account, sessionId, googleSignInAccount);
    }

    @Override
    public SignInAccount[] newArray(int size) {
        return new SignInAccount[size];
    }
}
