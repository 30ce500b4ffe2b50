package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/** A reason to mute an ad (IMuteThisAdReason): code 1 description, code 2 id. */
public interface MuteThisAdReason extends IInterface {
    String getDescription() throws RemoteException;

    String getId() throws RemoteException;
}
