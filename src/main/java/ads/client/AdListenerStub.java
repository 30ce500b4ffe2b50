/*
 * Receives ad-listener events over a binder and turns each transaction code into a call on the
 * matching RemoteAdListener method, which concrete subclasses implement. Codes 2 and 8 carry a
 * payload, an int error code or a ResponseInfoParcel, which is read and closed off with finishRead
 * before the callback runs. The other codes carry no payload.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderStub;
import binder.support.ParcelUtils;

public abstract class AdListenerStub extends BinderStub implements RemoteAdListener {

   // Dispatches incoming listener transactions by the codes that AdListenerProxy sends.
   @Override
   protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
         onAdLoaded();
         break;
      case 2:
         // The code parameter is reused to hold the error code; the switch has already picked this
         // branch, so overwriting it affects nothing else.
         code = data.readInt();
         ParcelUtils.finishRead(data);
         onAdFailedToLoad(code);
         break;
      case 3:
         onAdClicked();
         break;
      case 4:
         onAdImpression();
         break;
      case 5:
         onAdClosed();
         break;
      case 6:
         onAdOpened();
         break;
      case 7:
         onAdSwipeGestureClicked();
         break;
      case 8:
         ResponseInfoParcel info = (ResponseInfoParcel)ParcelUtils.readParcelable(data, ResponseInfoParcel.CREATOR);
         ParcelUtils.finishRead(data);
         onAdFailedWithInfo(info);
         break;
      case 9:
         onAdLeftApplication();
         break;
      default:
         return false;
      }

      // Every recognised code gets a no-exception reply.
      reply.writeNoException();
      return true;
   }

   public AdListenerStub() {
      super("com.google.android.gms.ads.internal.client.IAdListener");
   }
}
