// Stand-in for the remote creators of the Mobile Ads service: that service is not here, so each
// creator gives the client's local object (the "no Play services" fallback or a plain ad manager).
package ads.client;

import android.content.Context;

abstract class ClientCreator {
    abstract Object create(Context context, boolean useClientJar);
}
