// Stand-in for the Mobile Ads SDK's store of screenshots behind an overlay: none are taken here.
package ads.debug;

import android.graphics.Bitmap;

public final class AdMonitor {
    public Bitmap getBitmap(int key) {
        return null;
    }
}
