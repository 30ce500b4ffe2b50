package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** The ad-click listener binder (IAdClickListener). */
public interface AdClickListener extends IInterface {
    void onAdClicked() throws RemoteException;
}
