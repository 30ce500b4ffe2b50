/*
 * Wraps a message-handling base so failures get reported through the ad services. One override
 * logs and rethrows; the other reports and swallows exceptions.
 */
package ads.debug;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.xs2;

import ads.core2.AdServices;

public final class AdHandler extends xs2 {

    @Override
    protected final void OooO00o(Message msg) {
        try {
            super.OooO00o(msg);
        } catch (Throwable e) {
            AdServices.getAdsUtil();
            AdsUtil.logError(AdServices.getAdContext().getTag(), e);
            // Rethrowing keeps the caller's failure behavior, so logging here is only a side
            // record.
            throw e;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            // Exceptions are reported under this label and not rethrown, so one bad message does
            // not escape the handler.
            AdServices.getAdContext().OooOOoo(e, "AdMobHandler.handleMessage");
        }
    }

    public AdHandler(Looper looper) {
        super(looper);
    }
}
