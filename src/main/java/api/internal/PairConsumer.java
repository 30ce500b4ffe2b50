package api.internal;

/**
 * Two-argument callback that returns nothing; any outcome must come from side effects.
 */
public interface PairConsumer<T, U> {
    void accept(T t, U u);
}
