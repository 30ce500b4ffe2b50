package ads.client;

import android.os.RemoteException;

/** A native ad loader (IAdLoader), built by an AdLoader. */
public interface RemoteAdLoader {
    String getMediationAdapterClassName() throws RemoteException;

    String getResponseAdapterClassName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    void loadAd(AdRequest request) throws RemoteException;

    void loadAds(AdRequest request, int count) throws RemoteException;
}
