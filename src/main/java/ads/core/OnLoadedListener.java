/*
 * Single-method callback that receives a SignalRecord through onLoaded.
 */
package ads.core;

public interface OnLoadedListener {
    void onLoaded(SignalRecord record);
}
