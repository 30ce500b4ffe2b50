// Stand-in: the ad overlay's creator. No remote overlay is here, so it gives the client's own: the
// launcher overlay for type 4, the ad overlay for the other types, and the error overlay when the
// intent carries no overlay info.
package ads.client;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import ads.overlay.AdOverlayActivity;
import ads.overlay.AdOverlayController;
import ads.overlay.OverlayErrorActivity;

final class OverlayCreator extends ClientCreator {
    private final Activity activity;

    OverlayCreator(AdFactory factory, Activity activity) {
        this.activity = activity;
    }

    @Override
    Object create(Context context, boolean useClientJar) {
        AdOverlayInfoParcel info = AdOverlayInfoParcel.OooO0O0(activity.getIntent());
        if (info == null) {
            return new OverlayErrorActivity(activity);
        }
        return info.OooOOOo == 4 ? new AdOverlayActivity(activity, info) : new AdOverlayController(activity);
    }
}
