/*
 * Holds the values an AdRequestBuilder collected, read once through its static getters in the
 * constructor. Sets and the map are stored as unmodifiable views, and the list is copied each time
 * it is read. Bundles are handed out as the same objects the builder supplied. isTestDevice checks
 * a derived device id against this request's stored ids and the global request configuration.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bb0;

import ads.core.ContentRating;
import ads.mediation.MediationOptions;
import ads.request.RequestOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestConfig {
   private final Date birthday;
   private final String requestAgent;
   /**
    * Stored without a wrapper; getTestDevices gives callers a fresh copy instead.
    */
   private final List categoryExclusions;
   private final int gender;
   private final Set keywords;
   private final Bundle networkExtras;
   private final Map customTargeting;
   private final String contentUrl;
   private final String subject;
   private final int orientation;
   private final Set excludedTypes;
   private final Bundle adExtras;
   private final Set supportedTypes;
   private final boolean familyDesigned;
   private final String requestId;
   private final int minAge;

   // Matches the hashed device id against this request's and the global test device lists.
   public final boolean isTestDevice(Context context) {
      ContentRating configuration = MobileAds.getInstance().getRequestConfiguration();
      AdsGlobals.getClientInfo();
      String deviceId = bb0.OooOo(context);
      // The request's own set is checked first, and the global tags only if that check fails; both
      // tests use exact contains matching.
      return this.excludedTypes.contains(deviceId) || configuration.getRatingTags().contains(deviceId);
   }

   public final String getRequestId() {
      return requestId;
   }

   public AdRequestConfig(AdRequestBuilder builder, RequestOptions options) {
      this.birthday = AdRequestBuilder.getBirthday(builder);
      this.requestAgent = AdRequestBuilder.getRequestAgent(builder);
      this.categoryExclusions = AdRequestBuilder.getCategoryExclusions(builder);
      this.gender = AdRequestBuilder.getMaxAdContentRating(builder);
      // unmodifiableSet gives a read-only view, not a copy: later changes to the builder's set
      // still show through, but callers cannot add or remove through this field. The same holds
      // for the map and the other wrapped sets below.
      this.keywords = Collections.unmodifiableSet(AdRequestBuilder.getKeywords(builder));
      this.networkExtras = AdRequestBuilder.getNetworkExtras(builder);
      this.customTargeting = Collections.unmodifiableMap(AdRequestBuilder.getPluginExtras(builder));
      this.contentUrl = AdRequestBuilder.getContentUrl(builder);
      this.subject = AdRequestBuilder.getPublisherId(builder);
      this.orientation = AdRequestBuilder.getTagForUnderage(builder);
      this.excludedTypes = Collections.unmodifiableSet(AdRequestBuilder.getTestDeviceIds(builder));
      this.adExtras = AdRequestBuilder.getCustomTargeting(builder);
      this.supportedTypes = Collections.unmodifiableSet(AdRequestBuilder.getContentKeywords(builder));
      this.familyDesigned = AdRequestBuilder.isDesignedForFamilies(builder);
      AdRequestBuilder.getMediationSettings(builder);
      this.requestId = AdRequestBuilder.getMediationCode(builder);
      this.minAge = AdRequestBuilder.getTimeoutMillis(builder);
   }

   @Deprecated
   public final int getGender() {
      return gender;
   }

   public final int getMinAge() {
      return minAge;
   }

   public final int getOrientation() {
      return orientation;
   }

   /**
    * Returns the stored Bundle itself, so a caller's changes are seen by every other holder of it.
    */
   public final Bundle getAdExtras() {
      return adExtras;
   }

   public final Bundle getNetworkExtras() {
      return networkExtras;
   }

   public final Bundle getNetworkExtrasFor(Class adapterClass) {
      // Looks up a nested Bundle keyed by the adapter's fully qualified class name. For example,
      // adapter class com.example.FooAdapter is found under "com.example.FooAdapter".
      // Bundle.getBundle returns null when that key is absent.
      return networkExtras.getBundle(adapterClass.getName());
   }

   public final MediationOptions getMediationOptions() {
      return null;
   }

   public final RequestOptions getRequestOptions() {
      return null;
   }

   public final String getRequestAgent() {
      return requestAgent;
   }

   public final String getContentUrl() {
      return contentUrl;
   }

   public final String getSubject() {
      return subject;
   }

   public final List getTestDevices() {
      // Each call builds a new ArrayList, so callers may change the result without touching this
      // object.
      return new ArrayList<>(categoryExclusions);
   }

   @Deprecated
   public final Date getBirthday() {
      return birthday;
   }

   public final Set getSupportedTypes() {
      return supportedTypes;
   }

   public final Set getKeywords() {
      return keywords;
   }

   @Deprecated
   public final boolean isFamilyDesigned() {
      return familyDesigned;
   }
}
