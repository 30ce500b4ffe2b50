/*
 * Single-method callback that receives a ProxyStatus through onConfigured.
 */
package ads.core;

import proxy.ProxyStatus;

public interface OnConfiguredListener {
    void onConfigured(ProxyStatus status);
}
