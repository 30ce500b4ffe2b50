package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.x6;

public abstract class AdListenerStub extends w6 implements FlagPagerAdapter {

   // Dispatches incoming listener transactions by their code; code 3 is accepted but ignored.
   @Override
   protected final boolean o00oO00O(int code, Parcel data, Parcel reply, int flags) {
      switch(code) {
      case 1:
         onAdClosed();
         break;
      case 2:
         // The code variable is reused to hold the error code once the case is chosen.
         code = data.readInt();
         x6.OooO0OO(data);
         onAdFailedToLoad(code);
         break;
      case 3:
         break;
      case 4:
         onAdLeftApplication();
         break;
      case 5:
         onAdLoaded();
         break;
      case 6:
         onAdOpened();
         break;
      case 7:
         onAdClicked();
         break;
      case 8:
         ResponseInfoParcel info = (ResponseInfoParcel)x6.OooO00o(data, ResponseInfoParcel.CREATOR);
         x6.OooO0OO(data);
         onAdFailedWithInfo(info);
         break;
      // Unknown codes return false and leave the reply untouched.
      default:
         return false;
      }

      // Every recognised code, including the ignored 3, gets a no-exception reply.
      reply.writeNoException();
      return true;
   }

   public AdListenerStub() {
      // This descriptor must match the interface name the remote side uses.
      super("com.google.android.gms.ads.internal.client.IAdListener");
   }
}
