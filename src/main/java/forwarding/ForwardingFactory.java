/*
 * Static entry points that delegate handler wrapping to FactoryHelper and supply the default
 * object from BaseFactory.
 */
package forwarding;

import handlers.Handler;

public final class ForwardingFactory extends BaseFactory {
    public static Handler wrap(Handler backing) {
        return FactoryHelper.wrap(backing);
    }

    public static Object getDefault() {
        return BaseFactory.getDefault();
    }
}
