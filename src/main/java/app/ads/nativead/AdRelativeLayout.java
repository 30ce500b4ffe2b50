/*
 * Deprecated RelativeLayout subclass that adds nothing beyond a Context-only constructor.
 */
package app.ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class AdRelativeLayout
    extends RelativeLayout {
    public AdRelativeLayout(Context context) {
        super(context);
    }
}
