package ads.client;

/** The public side of a click: what ClickListenerBridge forwards to. */
public interface AdClickCallback {
    void onAdClicked();
}
