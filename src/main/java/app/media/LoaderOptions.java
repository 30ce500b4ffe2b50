/*
 * Holds a set of loader settings whose fields are final once a Builder has produced it. Setters on
 * the nested Builder chain by returning the builder, and build() passes the builder to the
 * package-private constructor, which copies each field once through the builder's static read
 * methods. A builder whose setters are never called yields concurrency 1, retry count 0, a null
 * cache and every flag false.
 */
package app.media;

import ads.core.VideoOptions;

public final class LoaderOptions {

    private final int concurrency;
    private final int retryCount;
    private final VideoOptions cache;
    private final boolean strict;
    private final boolean async;
    private final boolean fadeEnabled;

    /**
     * Only callable from inside the package; build() passes null for the tag, which is never read.
     */
    LoaderOptions(Builder builder, @SuppressWarnings("unused") ConstructorTag constructorTag) {
     this.async = Builder.readAsync(builder);
     this.retryCount = Builder.readRetryCount(builder);
     this.strict = Builder.readStrict(builder);
     this.concurrency = Builder.readConcurrency(builder);
     this.cache = Builder.readCache(builder);
     this.fadeEnabled = Builder.readFadeEnabled(builder);
    }

    public int getConcurrency() {
        return concurrency;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public VideoOptions getCache() {
        return cache;
    }

    public boolean isStrict() {
        return strict;
    }

    public final boolean isFadeEnabled() {
        return fadeEnabled;
    }

    public boolean isAsync() {
        return async;
    }

    public final static class Builder {

        private boolean fadeEnabled = false;

        private int concurrency = 1;
        private int retryCount = 0;
        private boolean strict = false;
        /**
         * Stays null unless setCache is called, since no default VideoOptions is created.
         */
        private VideoOptions cache;
        private boolean async = false;

        static boolean readAsync(Builder builder) {
            return builder.async;
        }

        static boolean readFadeEnabled(Builder builder) {
            return builder.fadeEnabled;
        }

        static VideoOptions readCache(Builder builder) {
            return builder.cache;
        }

        static int readConcurrency(Builder builder) {
            return builder.concurrency;
        }

        static int readRetryCount(Builder builder) {
            return builder.retryCount;
        }

        static boolean readStrict(Builder builder) {
            return builder.strict;
        }

        /**
         * Each call makes a new LoaderOptions from the builder's current values, so one builder
         * can yield several option sets and later setter calls leave earlier results unchanged.
         */
        public LoaderOptions build() {
            return new LoaderOptions(this, null);
        }

        public Builder setCache(VideoOptions cache) {
            this.cache = cache;
            return this;
        }

        /**
         * No range check here: zero or negative values are stored and returned as given.
         */
        public Builder setConcurrency(int concurrency) {
            this.concurrency = concurrency;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setFadeEnabled(boolean fadeEnabled) {
            this.fadeEnabled = fadeEnabled;
            return this;
        }

        public Builder setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            return this;
        }
    }

}
