/*
 * Collects the settings for an ad request in mutable fields. Public setters and add or remove
 * methods fill them, and package-level static getters read them straight from a builder. The
 * getters hand out the live collections, so changes made through them alter the builder itself.
 * Several fields have no setter here and keep their starting values: the timeout stays at 60000
 * milliseconds, the string fields stay null, and four collections stay empty unless changed
 * through their getters.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import ads.mediation.MediationSettings;

public final class AdRequestBuilder {
    private final HashSet keywords = new HashSet();
    private final Bundle networkExtras = new Bundle();
    private final HashMap pluginExtras = new HashMap();
    private final HashSet testDeviceIds = new HashSet();
    private final Bundle customTargeting = new Bundle();
    private final HashSet contentKeywords = new HashSet();
    private final List categoryExclusions = new ArrayList();
    private int maxAdContentRating = -1;
    private boolean designedForFamilies;
    /**
     * Holds one of three values: -1 before setTagForUnderage is called, then 1 for true or 0 for
     * false. For example, setTagForUnderage(false) stores 0, which getTagForUnderage can tell
     * apart from the untouched -1.
     */
    private int tagForUnderage = -1;
    private String contentUrl;
    private String publisherId;
    private String requestAgent;
    private Date birthday;
    private String mediationCode;
    /**
     * Sixty seconds in milliseconds. No method here changes it, so getTimeoutMillis returns 60000
     * for every builder.
     */
    private int timeoutMillis = 60000;
    
    public AdRequestBuilder() {
    }

    @Deprecated
    public final void setBirthday(Date date) {
        birthday = date;
    }

    @Deprecated
    public final void setMaxAdContentRating(int maxRating) {
        maxAdContentRating = maxRating;
    }

    @Deprecated
    public final void setDesignedForFamilies(boolean isDesignedForFamilies) {
        designedForFamilies = isDesignedForFamilies;
    }

    @Deprecated
    public final void setTagForUnderage(boolean tagForUnderage) {
        this.tagForUnderage = tagForUnderage ? 1 : 0;
    }

    /**
     * Test device ids are kept in a HashSet, so adding the same id twice keeps one entry, and
     * removing an id that is absent does nothing.
     */
    public final void addTestDeviceId(String deviceId) {
        testDeviceIds.add(deviceId);
    }

    public final void removeTestDeviceId(String deviceId) {
        testDeviceIds.remove(deviceId);
    }

    public final void addKeyword(String keyword) {
        keywords.add(keyword);
    }

    /**
     * Bundles are keyed by the class's fully qualified name, so a second bundle for the same class
     * replaces the first.
     */
    public final void addNetworkExtrasBundle(Class networkExtrasClass, Bundle extras) {
        networkExtras.putBundle(networkExtrasClass.getName(), extras);
    }

    static HashSet getKeywords(AdRequestBuilder builder) {
        return builder.keywords;
    }

    static Bundle getNetworkExtras(AdRequestBuilder builder) {
        return builder.networkExtras;
    }

    static HashMap getPluginExtras(AdRequestBuilder builder) {
        return builder.pluginExtras;
    }

    static HashSet getTestDeviceIds(AdRequestBuilder builder) {
        return builder.testDeviceIds;
    }

    static Bundle getCustomTargeting(AdRequestBuilder builder) {
        return builder.customTargeting;
    }

    static HashSet getContentKeywords(AdRequestBuilder builder) {
        return builder.contentKeywords;
    }

    static List getCategoryExclusions(AdRequestBuilder builder) {
        return builder.categoryExclusions;
    }

    static int getMaxAdContentRating(AdRequestBuilder builder) {
        return builder.maxAdContentRating;
    }

    static boolean isDesignedForFamilies(AdRequestBuilder builder) {
        return builder.designedForFamilies;
    }

    static int getTagForUnderage(AdRequestBuilder builder) {
        return builder.tagForUnderage;
    }

    static String getContentUrl(AdRequestBuilder builder) {
        return builder.contentUrl;
    }

    static String getPublisherId(AdRequestBuilder builder) {
        return builder.publisherId;
    }

    static String getRequestAgent(AdRequestBuilder builder) {
        return builder.requestAgent;
    }

    static Date getBirthday(AdRequestBuilder builder) {
        return builder.birthday;
    }

    static int getTimeoutMillis(AdRequestBuilder builder) {
        return builder.timeoutMillis;
    }

    static String getMediationCode(AdRequestBuilder builder) {
        return builder.mediationCode;
    }

    /**
     * Checks only that the builder is non-null, throwing NullPointerException otherwise, and then
     * returns null.
     */
    static MediationSettings getMediationSettings(AdRequestBuilder builder) {
        Objects.requireNonNull(builder);
        return null;
    }
}
