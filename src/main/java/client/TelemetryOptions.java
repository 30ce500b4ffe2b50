package client;

import android.os.Bundle;

import app.account.internal.Objects2;
import app.api.Api;

/** Options of the client telemetry API: the name of the API whose calls are logged. */
public final class TelemetryOptions implements Api.ApiOptions {
    private final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }

    /** The options as sent to the service, under "api". */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TelemetryOptions && Objects2.equal(api, ((TelemetryOptions) obj).api);
    }

    @Override
    public int hashCode() {
        return Objects2.hashCode(api);
    }
}
