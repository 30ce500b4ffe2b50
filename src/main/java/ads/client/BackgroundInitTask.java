/*
 * Runnable that finishes MobileAds setup on an executor thread by calling runBackgroundInit with
 * the captured context and listener; MobileAds.initialize submits it to wa0.OooO00o when the
 * background flags are on.
 */
package ads.client;

import android.content.Context;

import initialization.OnInitializationCompleteListener;

public final class BackgroundInitTask implements Runnable
{
    public final MobileAds mobileAds;
    public final Context context;
    public final OnInitializationCompleteListener listener;
    
    public BackgroundInitTask(final MobileAds mobileAds, final Context context, final String s, final OnInitializationCompleteListener listener) {
        this.mobileAds = mobileAds;
        this.context = context;
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        // runBackgroundInit takes settingManagerLock, so this waits until initialize, which holds
        // that lock while submitting, has left its synchronized block.
        this.mobileAds.runBackgroundInit(this.context, null, this.listener);
    }
}
