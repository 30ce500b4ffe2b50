/*
 * Deprecated accessors for per-request metadata, such as gender, keywords, and family and testing
 * flags; some getters are deprecated on their own.
 */
package app.ads.mediation;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdMetadata {
    @Deprecated
    int getAdRating();

    @Deprecated
    Date getBirthday();

    int getGender();

    Set<String> getKeywords();

    boolean isDesignedForFamilies();

    @Deprecated
    boolean isTesting();
}
