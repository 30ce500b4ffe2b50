/*
 * Declares the setting manager calls that MobileAds drives: start-up, adapter status and provider,
 * the initialization listener, the debug menu and request configuration. Each call can throw
 * RemoteException.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.l00;
import com.google.android.gms.internal.ads.uw;

import java.util.List;

import dynamic.ObjectWrapper;

/** The setting manager that MobileAds initializes (IMobileAdsSettingManager). */
public interface MobileAdsSettingManager {
    void initialize() throws RemoteException;

    List getAdapterStatuses() throws RemoteException;

    void setAdapterProvider(l00 provider) throws RemoteException;

    void setInitializationListener(uw listener) throws RemoteException;

    /**
     * The context travels wrapped in an ObjectWrapper.
     */
    void openDebugMenu(String adUnitId, ObjectWrapper context) throws RemoteException;

    void setRequestConfiguration(ConfigurationParcel configuration) throws RemoteException;
}
