package forwarding;

/**
 * Base of the forwarding factories; getDefault gives the one shared default factory.
 */
public class BaseFactory {
    private static final BaseFactory DEFAULT = new BaseFactory();

    public static Object getDefault() {
        return DEFAULT;
    }
}
