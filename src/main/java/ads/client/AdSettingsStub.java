/*
 * Implements c70 so that both request entry points fail right away. Each one logs a message and
 * hands a RemoteErrorNotifier for the given callback to bb0.OooO0O0.post, instead of calling the
 * callback directly. The other methods ignore their arguments and return fixed values: false,
 * null, an empty string or a new empty Bundle.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.c70;
import com.google.android.gms.internal.ads.g70;
import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.r70;

import dynamic.ObjectWrapper;

public final class AdSettingsStub extends c70 {
   /**
    * Shared by both request paths. A null callback is passed on unchanged, and RemoteErrorNotifier
    * then skips the call.
    */
   private static void notifyPlayServicesMissing(k70 callback) {
      ib0.OooO0Oo("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      bb0.OooO0O0.post(new RemoteErrorNotifier(callback));
   }

   @Override
   public final void o0000oo(AdRequest request, k70 callback) {
      notifyPlayServicesMissing(callback);
   }

   @Override
   public final void o00O000(AdRequest request, k70 callback) {
      // Same failure path as o0000oo; the request is never examined.
      notifyPlayServicesMissing(callback);
   }

   @Override
   public final void o000o0o0(l70 listener) {
   }

   @Override
   public final boolean OooOOO() {
      return false;
   }

   @Override
   public final void o00OooOo(ObjectWrapper activity) {
   }

   @Override
   public final NativeAdData OooO0O0() {
      return null;
   }

   @Override
   public final void o00OOO0O(AdEventListener listener) {
   }

   @Override
   public final void o00o0000(r70 options) {
   }

   @Override
   public final void o00OO0(ObjectWrapper activity, boolean flag) {
   }

   @Override
   public final void o00o0OO(g70 listener) {
   }

   @Override
   public final void OooooO0(boolean enabled) {
   }

   @Override
   public final Bundle OooO00o() {
      // Returns a new Bundle on each call, so callers cannot share or change state through it.
      return new Bundle();
   }

   @Override
   public final a70 OooO0o() {
      return null;
   }

   @Override
   public final String OooO0OO() {
      return "";
   }

   @Override
   public final void o00O(MetadataListener listener) {
   }
}
