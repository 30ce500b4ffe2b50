/*
 * Ad loader returned by AdLoaderStub whose loads never start. loadAd forwards to loadAds with a
 * count of 1, and loadAds logs a message and posts a FailedToLoadNotifier built from this object.
 * The status getters report that nothing is loading and that there is no adapter class.
 */
package ads.client;

import com.google.android.gms.internal.ads.bb0;
import com.google.android.gms.internal.ads.ib0;

final class NoPlayServicesResponse extends RemoteAdLoaderStub {
   /**
    * Keeps the stub that created this response; the holder argument is dropped.
    */
   final AdLoaderStub loaderStub;

   @Override
   public final String getMediationAdapterClassName() {
      return null;
   }

   @Override
   public final String getResponseAdapterClassName() {
      return null;
   }

   @Override
   public final boolean isLoading() {
      return false;
   }

   @Override
   public final void loadAd(AdRequest request) {
      this.loadAds(request, 1);
   }

   // Loading always fails: the lightweight SDK needs an up-to-date Google Play services.
   @Override
   public final void loadAds(AdRequest request, int count) {
      ib0.OooO0Oo("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      bb0.OooO0O0.post(new FailedToLoadNotifier(this));
   }

   NoPlayServicesResponse(AdLoaderStub stub, EmptyAdHolder holder) {
      this.loaderStub = stub;
   }
}
