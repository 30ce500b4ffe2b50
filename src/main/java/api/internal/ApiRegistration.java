package api.internal;

import com.google.android.gms.common.api.internal.o0Oo0oo_2;

import app.api.GoogleApi;

public final class ApiRegistration {
    public final o0Oo0oo_2 api;
    public final GoogleApi<?> listener;
    public final int featureIndex;
    
    /**
     * Index comes before listener here, unlike the order the fields are declared in.
     */
    public ApiRegistration(o0Oo0oo_2 api, int index, GoogleApi<?> listener) {
        this.api = api;
        this.featureIndex = index;
        this.listener = listener;
    }
}
