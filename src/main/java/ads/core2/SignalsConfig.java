/*
 * Immutable pair of a kf0 generator and zc0 settings; createDefault supplies fresh kf0 and ld0
 * instances and a null byte array.
 */
package ads.core2;

import com.google.android.gms.internal.ads.kf0;
import com.google.android.gms.internal.ads.ld0;
import com.google.android.gms.internal.ads.zc0;

/**
 * Holds the signals generator and its settings.
 */
public final class SignalsConfig {
  
    public final kf0 signalsGenerator;
    public final zc0 settings;

    public SignalsConfig(kf0 signalsGenerator, zc0 settings, byte[] unused) {
        this.signalsGenerator = signalsGenerator;
        this.settings = settings;
    }

   public static SignalsConfig createDefault() {
        return new SignalsConfig(new kf0(), new ld0(), null);
    }
}
