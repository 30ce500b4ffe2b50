package ads.debug;

/**
 * Window helpers of the API levels with multi-window mode.
 */
public abstract class MultiWindowBase extends WindowHelper {
}
