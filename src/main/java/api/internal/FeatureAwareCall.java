package api.internal;

import com.google.android.gms.common.api.internal.Oooo000_2;
import com.google.android.gms.common.api.internal.o0Oo0oo_2;

import app.availability.FeatureVersion;

/**
 * A call that can report the features it requires.
 */
public abstract class FeatureAwareCall extends o0Oo0oo_2 {
    
    /**
     * The int is handed to the superclass constructor unchanged; this class stores nothing itself.
     */
    public FeatureAwareCall(int capabilities) {
        super(capabilities);
    }
    
    public abstract boolean accepts(Oooo000_2<?> apiManager);
    
    public abstract FeatureVersion[] getRequiredFeatures(Oooo000_2<?> apiManager);
}
