package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The ad listener binder (IAdListener). Transaction codes, shared by AdListenerProxy and AdListenerStub: 1 loaded, 2 failed, 3 clicked, 4 impression, 5 closed, 6 opened, 7 swipe click, 8 failed with info, 9 left application. */
public interface RemoteAdListener extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdSwipeGestureClicked() throws RemoteException;

    void onAdFailedWithInfo(ResponseInfoParcel info) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;
}
