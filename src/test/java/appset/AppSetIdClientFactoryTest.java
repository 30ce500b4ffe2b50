/*
 * Robolectric tests for the app set id client. A factory-made client asks a Play services app set
 * service bound through PlayServices, or answers on its own when no such service is installed.
 * playServices registers any binder under id 300 with the app set features, so a real fake service
 * or a hand-written Binder can stand in. Teardown closes idle fake connections so that each test
 * binds again.
 */
package appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static playservices.PlayServices.await;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appset.model.AppSetIdClientFactory;
import appset.model.AppSetIdFeatures;
import appset.model.AppSetIdInfo;
import appset.model.StringPairParcel;
import binder.support.ParcelUtils;
import playservices.AppSetIdService;
import playservices.PlayServices;
import playservices.ServiceBroker;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdClientFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Must be called before the client is created, because the install decides what the client can
     * bind to.
     */
    private void playServices(IBinder appSetService) {
        PlayServices.install(app, "com.google.android.gms.appset.service.START",
                new ServiceBroker().register(300, appSetService, AppSetIdFeatures.FEATURES));
    }

    @After
    public void closeIdleConnections() {
        PlayServices.closeIdleConnections();
    }

    @Test
    public void playServicesGivesTheIdOfTheDevelopersApps() throws InterruptedException {
        playServices(new AppSetIdService());

        // await returns the task once it has finished, so its result or exception can be read
        // directly.
        Task<AppSetIdInfo> info = await(AppSetIdClientFactory.create(app).getAppSetIdInfo());

        // The task's exception becomes the assertion message, so a failure shows why the call
        // failed.
        assertTrue(String.valueOf(info.getException()), info.isSuccessful());
        assertNotNull(info.getResult().getId());
        // An id from Play services comes with scope 2.
        assertEquals(2, info.getResult().getScope());
    }

    @Test
    public void withoutPlayServicesTheAppKeepsItsOwnId() throws InterruptedException {
        // Without Play services, two clients from two factory calls both answer with scope 1.
        Task<AppSetIdInfo> first = await(AppSetIdClientFactory.create(app).getAppSetIdInfo());
        Task<AppSetIdInfo> second = await(AppSetIdClientFactory.create(app).getAppSetIdInfo());

        assertEquals(1, first.getResult().getScope());
        // The locally kept id stays the same across clients.
        assertEquals(first.getResult().getId(), second.getResult().getId());
    }

    @Test
    public void anInternalErrorOfTheServiceAsksToTryAgainLater() throws InterruptedException {
        // A hand-written service that answers every request with an error status instead of an id.
        playServices(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Reads the request in the order it was written: interface token, then the
                // parcelable request, then the callback binder.
                data.enforceInterface(getInterfaceDescriptor());
                ParcelUtils.readParcelable(data, StringPairParcel.CREATOR);
                IBinder callback = data.readStrongBinder();
                Parcel answer = Parcel.obtain();
                // The reply is a one-way call with code 1 on the callback, carrying status 43000
                // and then a null info parcelable.
                answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
                ParcelUtils.writeParcelable(answer, new Status(43000));
                ParcelUtils.writeParcelable(answer, null);
                callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
                // Recycled right after the one-way transact, since the reply is not kept.
                answer.recycle();
                // Returning true marks the transaction as handled.
                return true;
            }

            @Override
            public String getInterfaceDescriptor() {
                return "com.google.android.gms.appset.internal.IAppSetService";
            }
        });

        Task<AppSetIdInfo> info = await(AppSetIdClientFactory.create(app).getAppSetIdInfo());

        // That status becomes an exception telling the caller to try again later.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.", info.getException().getMessage());
    }
}
