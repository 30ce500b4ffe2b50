package forwarding;

import handlers.Handler;

/**
 * A Handler declares no members, so there is nothing to forward: the backing handler itself
 * serves as its forwarding wrapper.
 */
final class FactoryHelper {
    static Handler wrap(Handler backing) {
        return backing;
    }

    private FactoryHelper() {
    }
}
