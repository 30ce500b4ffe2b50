/*
 * Holds an ApiCall, a GoogleApi and an int index in final fields; the constructor's second
 * argument becomes featureIndex.
 */
package api.internal;

import com.google.android.gms.common.api.internal.ApiCall;

import app.api.GoogleApi;

public final class ApiRegistration {
    public final ApiCall api;
    public final GoogleApi<?> listener;
    public final int featureIndex;
    
    public ApiRegistration(ApiCall api, int index, GoogleApi<?> listener) {
        this.api = api;
        this.featureIndex = index;
        this.listener = listener;
    }
}
