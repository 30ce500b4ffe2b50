/*
 * Holds a rating value made of a level, a limit, an optional label and a list of tags, with a
 * Builder that supplies the values to the package-private constructor.
 */
package ads.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class ContentRating {

    public static final List CONTENT_RATINGS = Arrays.asList("MA", "T", "PG", "G");
    private final int ratingLevel;
    private final int ratingLimit;
    @Nullable
    private final String ratingLabel;
    private final List ratingTags;

    // The last parameter is unused; callers pass null
    ContentRating(int ratingLevel,
                  int ratingLimit,
                  @Nullable String ratingLabel,
                  List ratingTags,
                  BuilderToken ratingVersion) {
        this.ratingLevel = ratingLevel;
        this.ratingLimit = ratingLimit;
        this.ratingLabel = ratingLabel;
        this.ratingTags = ratingTags;
    }

    public String getRatingLabel() {
        // A null label comes back as an empty string, so this getter never returns null.
        return ratingLabel != null ? ratingLabel : "";
    }

    public int getRatingLevel() {
        return ratingLevel;
    }

    public int getRatingLimit() {
        return ratingLimit;
    }

    public List<String> getRatingTags() {
        // Returns a new list on each call, so changes made by the caller do not reach the stored
        // tags.
        return new ArrayList<>(ratingTags);
    }

    public static class Builder {


        /**
         * Level and limit start at -1 and the label at null, and build passes these values
         * unchanged to the constructor.
         */
        private int ratingLevel = -1;
        private int ratingLimit = -1;
        @Nullable
        private String ratingLabel = null;
        private final List ratingTags = new ArrayList();

        public ContentRating build() {
            // The builder's own tag list is handed over as it is, and the copy is made only later,
            // when getRatingTags reads it.
            return new ContentRating(ratingLevel, ratingLimit, ratingLabel, ratingTags, null);
        }
    }
}
