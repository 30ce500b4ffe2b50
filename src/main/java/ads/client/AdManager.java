package ads.client;

import android.os.RemoteException;

/** An ad manager (IAdManager): loads one ad and reports to its listener. */
public interface AdManager {
    boolean loadAd(AdRequest request) throws RemoteException;

    void setAdListener(RemoteAdListener listener) throws RemoteException;

    VideoController getVideoController() throws RemoteException;
}
