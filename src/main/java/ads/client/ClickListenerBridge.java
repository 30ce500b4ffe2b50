/*
 * Relays a click that arrives on the click listener stub to the AdClickCallback given at
 * construction.
 */
package ads.client;

public final class ClickListenerBridge extends AdClickListenerStub {
    private final AdClickCallback callback;

    public ClickListenerBridge(AdClickCallback callback) {
        this.callback = callback;
    }

    public final void onAdClicked() {
        callback.onAdClicked();
    }
}
