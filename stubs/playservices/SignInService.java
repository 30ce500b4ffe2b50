// Stand-in for the sign-in service of Play services (ISignInService); the Play services app is not
// on this machine.
package playservices;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.account.internal.AccountAccessor;
import app.account.internal.ConnectionInfo;
import app.auth.internal.SignInRequest;
import app.auth.internal.SignInResult;
import app.availability.ConnectionResponse;

/**
 * Answers signIn (code 12) through the callbacks' onAuthResult (code 8). The requested account,
 * or for "<<default account>>" the first Google account, must be on the device (AccountManager);
 * it comes back through an account accessor. Without it the result is SIGN_IN_REQUIRED (4).
 */
public final class SignInService extends Binder {
    private final Context context;

    public SignInService(Context context) {
        this.context = context;
        attachInterface(null, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 12) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        SignInRequest request = data.readInt() == 0 ? null : SignInRequest.CREATOR.createFromParcel(data);
        Account requested = request == null || request.getClientOptions() == null ? null : request.getClientOptions().getAccount();
        IBinder callbacks = data.readStrongBinder();
        Account account = find(requested);
        ConnectionResponse result = account == null ? new ConnectionResponse(4) : ConnectionResponse.SUCCESS;
        AccountAccessor accessor = new AccountAccessor.AccountAccessorStub() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
            answer.writeInt(1);
            new SignInResult(1, result, account == null ? null : new ConnectionInfo(2, accessor.asBinder(), result, false, false)).writeToParcel(answer, 0);
            callbacks.transact(8, answer, answerReply, 0);
            answerReply.readException();
        } finally {
            answer.recycle();
            answerReply.recycle();
        }
        reply.writeNoException();
        return true;
    }

    private Account find(Account requested) {
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            if (requested == null || "<<default account>>".equals(requested.name) || account.equals(requested)) {
                return account;
            }
        }
        return null;
    }
}
