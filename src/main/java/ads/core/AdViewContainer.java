package ads.core;

import android.content.Context;
import android.widget.FrameLayout;

import ads.client.AdLoaderWrapper;

/** The banner view: loads its ad, of the given size and unit, through its delegate. */
public class AdViewContainer extends FrameLayout {
    public final AdLoaderWrapper delegate;

    public AdViewContainer(Context context, AdSize adSize, String adUnitId) {
        super(context);
        delegate = new AdLoaderWrapper(context, adSize, adUnitId);
    }

    public void setAdListener(AdListener listener) {
        delegate.setAdListener(listener);
    }

    public void loadAd(AdViewBase request) {
        new LoadAdTask(this, request).run();
    }
}
