/*
 * Scans the array in order and reports whether any entry equals the feature under Objects2.equal.
 * An empty array gives false, and a null array throws NullPointerException.
 */
package arrays;

import app.account.internal.Objects2;
import app.availability.FeatureVersion;

/** Array helpers for features. */
public final class FeatureUtil {
    private FeatureUtil() {}

    public static boolean containsFeature(FeatureVersion[] features, FeatureVersion feature) {
        for (FeatureVersion candidate : features) {
            if (Objects2.equal(candidate, feature)) {
                return true;
            }
        }
        return false;
    }
}
