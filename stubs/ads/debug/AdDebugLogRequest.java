// Stand-in for the ad server's debug-logging lookup: no ad server is here, so the request fails.
package ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.f13;

import java.io.IOException;

public final class AdDebugLogRequest {
    public AdDebugLogRequest(Context context) {
    }

    public f13<Boolean> submit() {
        f13<Boolean> result = new f13<>();
        result.setException(new IOException("No ad server to ask for debug logging."));
        return result;
    }
}
