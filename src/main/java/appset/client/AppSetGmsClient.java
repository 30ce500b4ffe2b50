/*
 * Plugs the App Set service into BaseGmsClient. The constructor passes id 300 and both callbacks
 * up, and the overrides supply the bind action, the interface descriptor and the required App Set
 * features, and wrap the bound binder in an AppSetService.
 */
package appset.client;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import app.account.internal.BaseGmsClient;
import app.account.internal.ClientSettings;
import app.availability.FeatureVersion;
import appset.model.AppSetIdFeatures;

/** Connection to the App Set service of Play services (service id 300). */
final class AppSetGmsClient extends BaseGmsClient<AppSetService> {
    AppSetGmsClient(Context context, Looper looper, ClientSettings settings, api.internal.ConnectionCallbacks connectionCallbacks, api.internal.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 300, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected AppSetService createServiceInterface(IBinder binder) {
        // A null binder gives a null service rather than a proxy around nothing.
        return binder == null ? null : new AppSetService(binder);
    }

    @Override
    protected String getServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    protected String getServiceClassName() {
        return AppSetService.DESCRIPTOR;
    }

    @Override
    public FeatureVersion[] getRequiredFeatures() {
        return AppSetIdFeatures.FEATURES;
    }
}
