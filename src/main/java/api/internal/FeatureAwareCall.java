/*
 * Abstract ApiCall subclass whose subclasses decide, for each connection, whether they accept it
 * and which FeatureVersion entries it must offer; the capabilities value goes unchanged to
 * ApiCall.
 */
package api.internal;

import com.google.android.gms.common.api.internal.ApiConnection;
import com.google.android.gms.common.api.internal.ApiCall;

import app.availability.FeatureVersion;

/**
 * A call that can report the features it requires.
 */
public abstract class FeatureAwareCall extends ApiCall {
    
    public FeatureAwareCall(int capabilities) {
        super(capabilities);
    }
    
    public abstract boolean accepts(ApiConnection<?> connection);
    
    public abstract FeatureVersion[] getRequiredFeatures(ApiConnection<?> connection);
}
