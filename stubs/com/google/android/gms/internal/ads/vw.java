// Stand-in for the Mobile Ads SDK's adapter status: state, description and latency.
package com.google.android.gms.internal.ads;

import initialization.AdapterState;

public final class vw {
    public final AdapterState state;
    public final String description;
    public final int latency;

    public vw(AdapterState state, String description, int latency) {
        this.state = state;
        this.description = description;
        this.latency = latency;
    }
}
