package ads.client;

import android.os.IInterface;

/** The mute-this-ad listener binder. */
public interface MuteThisAdListener extends IInterface {
}
