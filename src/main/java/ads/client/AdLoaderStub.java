/*
 * Ad loader builder that accepts every configuration call and drops it, except setAdListener,
 * which keeps the listener in a field. Both buildAdLoader and createResponse return a new
 * NoPlayServicesResponse bound to this stub. Other classes in the package can read the stored
 * listener through the static getListener.
 */
package ads.client;

import app.ads.nativead.ParcelableFlagBinder;
import app.ads.nativead.ParcelableFlagBinders;

import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.zs;
import com.google.android.gms.internal.ads.zw;

public final class AdLoaderStub extends AdLoaderStubBase {
   /**
    * Null until setAdListener runs, and replaced by each later call.
    */
   private RemoteAdListener listener;

   /**
    * The handler is discarded here, so this object never calls it.
    */
   @Override
   public final void forNativeAd(gt handler) {
   }

   @Override
   public final void forUnifiedNativeAd(ts handler) {
   }

   @Override
   public final void setNativeAdOptions(jr options) {
   }

   @Override
   public final void setViewOptions(ps options) {
   }

   @Override
   public final void setFlagBinder(ParcelableFlagBinder binder) {
   }

   @Override
   public final void forAdViewWithSize(dt handler, AdSize size) {
   }

   @Override
   public final void setInstreamOptions(zw options) {
   }

   @Override
   public final void forInstreamAd(jx handler) {
   }

   @Override
   public final void setFlagBinders(ParcelableFlagBinders binders) {
   }

   @Override
   public final void forCustomFormat(String formatId, zs loadedHandler, ws clickHandler) {
   }

   @Override
   public final void setLoaderOption(AdLoaderOption option) {
   }

   @Override
   public final void setAdListener(RemoteAdListener adListener) {
      this.listener = adListener;
   }

   /**
    * Static, package-visible accessor; it returns null when no listener has been set.
    */
   static RemoteAdListener getListener(AdLoaderStub stub) {
      return stub.listener;
   }

   @Override
   public final RemoteAdLoader buildAdLoader() {
      // Each call makes a new response object. The second constructor argument is null, and the
      // response does not store it.
      return new NoPlayServicesResponse(this, null);
   }

   public final RemoteAdLoader createResponse()
   {
      // Behaves the same as buildAdLoader; the two results are separate objects.
      return new NoPlayServicesResponse(this, null);
   }
}
