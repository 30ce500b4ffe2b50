package app.account.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Parcelable holder of an {@link Account}, a session id and a {@link GoogleSignInAccount}.
 */
public final class SignInAccount extends AbstractSafeParcelable {

    /**
     * Reading goes through SignInAccountCreator, whose field ids must match the ids 1 to 4
     * written in writeToParcel.
     */
    public static final Parcelable.Creator<SignInAccount> CREATOR = new SignInAccountCreator();
    private final Account account;
    private final int sessionId;
    private final GoogleSignInAccount googleSignInAccount;
    /**
     * The version of the container.
     */
    final int version;

    /**
     * @param version the version of the container
     */
    SignInAccount(final int version, final Account account, final int sessionId, final GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.googleSignInAccount = googleSignInAccount;
    }

    public SignInAccount(final Account account, final int sessionId, final GoogleSignInAccount googleSignInAccount) {
        // Instances built through this constructor always carry container version 2. The other
        // constructor lets a reader keep whatever version was parcelled.
        this(2, account, sessionId, googleSignInAccount);
    }

    public Account getAccount() {
        return account;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Field ids are the contract with the reader, so renumbering one breaks reading.
        final int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, version);
        SafeParcelWriter.writeParcelable(out, 2, account, flags, false);
        SafeParcelWriter.writeInt(out, 3, sessionId);
        SafeParcelWriter.writeParcelable(out, 4, googleSignInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
