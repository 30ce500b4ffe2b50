/*
 * Connectionless client that reuses the base class's fixed "not supported" message and keeps a
 * reference to the GoogleApi it serves.
 */
package api.internal;

import app.api.Api;
import app.api.GoogleApi;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessApiClient<O extends Api.ApiOptions> extends ConnectionlessException {
    /**
     * The Checker Framework annotation allows this field to point to an object that is not fully
     * initialized yet.
     */
    @NotOnlyInitialized
    private final GoogleApi<O> client;

    public ConnectionlessApiClient(GoogleApi<O> googleApi) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = googleApi;
    }
}
