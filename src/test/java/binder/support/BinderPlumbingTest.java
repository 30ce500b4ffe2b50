/*
 * Checks the binder helpers inside one Robolectric process. A stub and proxy built on BinderStub
 * and BinderProxy pass a Bundle through a Parcel and get a string back. An AccountAccessor stub
 * answers its proxy through a separate plain Binder. An object goes into a binder and comes back
 * out of a Parcel, and one SettableFuture takes its value from another. Each test builds its own
 * objects and shares nothing with the others.
 */
package binder.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.internal.AccountAccessor;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

@RunWith(RobolectricTestRunner.class)
public class BinderPlumbingTest {

    /**
     * The stub and the proxy get this same descriptor from their base classes, so both ends of the
     * echo name the same interface.
     */
    private static final String DESCRIPTOR = "test.IEcho";

    /** Code 1 echoes the bundle's "word" back in upper case; its sender must write nothing more. */
    private static final class EchoStub extends BinderStub {
        EchoStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Returning false for any other code reports the transaction as not handled.
            if (code != 1) {
                return false;
            }
            Bundle bundle = ParcelUtils.readParcelable(data, Bundle.CREATOR);
            // This is called right after the only value the stub expects. When the proxy adds a
            // trailing boolean, the test expects the call to end in BadParcelableException rather
            // than a reply.
            ParcelUtils.finishRead(data);
            // The reply begins with the no-exception header that Parcel.readException checks on
            // the reading side, and the result comes after it.
            reply.writeNoException();
            // For example, the word "tunnel" comes back as "TUNNEL". A bundle without "word" would
            // fail here with a NullPointerException.
            reply.writeString(bundle.getString("word").toUpperCase());
            return true;
        }
    }

    private static final class EchoProxy extends BinderProxy {
        EchoProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        /**
         * When extra is true, an unexpected boolean goes into the parcel after the bundle, so the
         * stub's finishRead finds data left unread.
         */
        String echo(Bundle bundle, boolean extra) throws RemoteException {
            Parcel data = newParcel();
            ParcelUtils.writeParcelable(data, bundle);
            if (extra) {
                ParcelUtils.writeBooleanValue(data, true);
            }
            Parcel reply = transactAndRead(1, data);
            String result = reply.readString();
            // The reply is recycled only after its string has been copied out.
            reply.recycle();
            return result;
        }
    }

    @Test
    public void aProxyCallReachesItsStubThroughTheBinder() throws RemoteException {
        Bundle bundle = new Bundle();
        bundle.putString("word", "tunnel");
        // The stub itself is the IBinder, so the transaction runs in this process and on this
        // thread.
        EchoProxy proxy = new EchoProxy(new EchoStub());

        assertEquals("TUNNEL", proxy.echo(bundle, false));
        try {
            // This call must throw. If it returns, control reaches the AssertionError below.
            proxy.echo(bundle, true);
        } catch (BadParcelableException expected) {
            return;
        }
        throw new AssertionError("data left unread was accepted");
    }

    @Test
    public void anAccountAccessorAnswersItsProxyThroughANonLocalBinder() throws RemoteException {
        Account account = new Account("dana@example.net", "com.google");
        AccountAccessor.AccountAccessorStub stub = new AccountAccessor.AccountAccessorStub() {
            public Account getAccount() { return account; }
        };
        // No interface is attached to this Binder, so queryLocalInterface returns null and
        // asInterface cannot hand back the stub directly. Each call therefore goes through
        // transact with real parcels.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };

        // assertEquals compares the accounts by name and type rather than by identity, because the
        // account comes back out of a parcel.
        assertEquals(account, AccountAccessor.AccountAccessorStub.asInterface(remote).getAccount());
    }

    @Test
    public void anObjectWrappedIntoABinderUnwrapsToTheSameObject() {
        Object listener = new Object();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapperUtils.wrap(listener).asBinder());
        // The parcel is rewound so that readStrongBinder reads the binder that was just written.
        parcel.setDataPosition(0);
        ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();

        // assertSame requires unwrap to return the very same instance, not an equal copy.
        assertSame(listener, ObjectWrapperUtils.unwrap(wrapper));
        // Wrapping null has to come back as null, not as a wrapper object.
        assertEquals(null, ObjectWrapperUtils.unwrap(ObjectWrapperUtils.wrap(null)));
    }

    @Test
    public void aSettableFutureFollowsTheFutureItIsSetTo() throws Exception {
        SettableFuture<String> outer = SettableFuture.create();
        SettableFuture<String> inner = SettableFuture.create();
        // setFuture returns true here because outer had no value yet when it was linked.
        assertTrue(outer.setFuture(inner));
        inner.set("set");
        // The one-second bound makes a broken link fail the test instead of blocking forever.
        assertEquals("set", outer.get(1, TimeUnit.SECONDS));
    }
}
