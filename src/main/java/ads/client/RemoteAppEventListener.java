package ads.client;

import android.os.IInterface;

/** The app-event listener binder. */
public interface RemoteAppEventListener extends IInterface {
}
