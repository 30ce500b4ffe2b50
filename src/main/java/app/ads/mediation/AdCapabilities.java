/*
 * Holds one capabilities int, set fluently through setCapabilities, and exports it in a new Bundle
 * under the key "capabilities". If it was never set, the Bundle holds 0.
 */
package app.ads.mediation;

import android.os.Bundle;

public final class AdCapabilities {
    private int capabilities;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }

    public final AdCapabilities setCapabilities(int capabilities) {
        this.capabilities = capabilities;
        return this;
    }
}
