package ads.client;

/**
 * The full-screen callback of a shown ad. The slot names are kept as they are: FullScreenCallbackAdapter
 * reads onUserEarnedReward as a failure to show, carrying its error.
 */
public abstract class FullScreenCallback {
    public abstract void onAdShowed();

    public abstract void onAdDismissed();

    public abstract void onAdClicked();

    public abstract void onAdImpression();

    public abstract void onUserEarnedReward(ResponseInfoParcel responseInfoParcel);
}
