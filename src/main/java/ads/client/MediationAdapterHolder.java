/*
 * Exposes a single rr adapter through a getter and carries the Marker type; the field has no
 * setter or constructor argument.
 */
package ads.client;

import ads.core.Marker;
import com.google.android.gms.internal.ads.rr;

public final class MediationAdapterHolder implements Marker
{
    private rr adapter;
    
    public final rr getAdapter() {
        return this.adapter;
    }
}
