// Stand-in for the Mobile Ads SDK's initialization status: the adapter statuses by name.
package com.google.android.gms.internal.ads;

import java.util.Map;

import initialization.InitializationStatus;

public final class ww implements InitializationStatus {
    private final Map statuses;

    public ww(Map statuses) {
        this.statuses = statuses;
    }

    @Override
    public Map getAdapterStatusMap() {
        return statuses;
    }
}
