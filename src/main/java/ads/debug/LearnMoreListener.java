/*
 * Handles the Learn More button of the dialog built by AlertDialogRunnable. It opens a fixed help
 * page through the ad utilities, using that runnable's context.
 */
package ads.debug;

import android.content.DialogInterface;
import android.net.Uri;

import ads.core2.AdServices;

final class LearnMoreListener implements DialogInterface.OnClickListener {
    final AlertDialogRunnable owner;

    /**
     * Ignores the dialog and the button index, and is only attached to the positive button.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        AdServices.getAdsUtil();
        AdsUtil.openUrl(this.owner.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }

    LearnMoreListener(AlertDialogRunnable ownerReference) {
        this.owner = ownerReference;
    }
}
