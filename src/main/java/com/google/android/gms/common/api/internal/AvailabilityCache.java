package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.util.SparseIntArray;

import app.api.Api;
import app.availability.PlayServicesAvailability;

/**
 * Play services availability per minimum apk version, so the clients of one version share a
 * check. clear() empties it when a connection is lost or fails.
 */
final class AvailabilityCache {
    private final SparseIntArray statuses = new SparseIntArray();
    private final PlayServicesAvailability availability;

    AvailabilityCache(PlayServicesAvailability availability) {
        this.availability = availability;
    }

    /** 0 when the client's service can be bound, else the availability error. */
    int getStatus(Context context, Api.Client client) {
        int minVersion = client.getMinApkVersion();
        int status = statuses.get(minVersion, -1);
        if (status == -1) {
            status = availability.resolveErrorCode(context, minVersion);
            statuses.put(minVersion, status);
        }
        return status;
    }

    void clear() {
        statuses.clear();
    }
}
