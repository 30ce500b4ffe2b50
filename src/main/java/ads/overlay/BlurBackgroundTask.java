/*
 * Builds the overlay window's background from a bitmap supplied by the ad monitor, and blurs it
 * with RenderScript's intrinsic blur when the overlay's settings parcel allows it. The finished
 * drawable is posted to AdsUtil.handler inside a SetBackgroundTask, which sets it on the overlay
 * Activity's window. If the monitor returns no bitmap, nothing is posted and the window keeps its
 * current background.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import ads.core2.AdServices;
import ads.core2.ParcelableSettings;
import ads.debug.AdsUtil;
import debug.BackgroundTask;

/**
 * Task that sets the overlay window's background from a bitmap, blurred when enabled.
 */
final class BlurBackgroundTask extends BackgroundTask {
    /**
     * Parent overlay.
     */
    final AdOverlayController overlay;

    /**
     * Constructor.
     * @param overlay The overlay to apply the background to.
     * @param constants Unused marker.
     */
    BlurBackgroundTask(AdOverlayController overlay, OverlayConstants constants) {
        super();

        // Save a reference to the overlay.
        this.overlay = overlay;
    }

    @Override
    public final void runTask() {
        BitmapDrawable drawable;
        // The bitmap is looked up by the mode of the overlay's settings parcel; a null result ends
        // the task without posting anything.
        Bitmap bitmap = AdServices.getAdMonitor().getBitmap(this.overlay.overlayInfo.OooOo00.mode);
        if (bitmap != null) {
            AdServices.getAdsUtil();
            Context context = this.overlay.activity;
            ParcelableSettings parcel = this.overlay.overlayInfo.OooOo00;

            // Blur only when enabled and the radius lies in (0, 25].
            boolean isSecure = parcel.isSecure;
            float radius = parcel.volume;
            // isSecure switches blurring on and volume serves as the blur radius;
            // ScriptIntrinsicBlur.setRadius accepts only (0, 25], so checking first avoids its
            // exception, e.g. isSecure with 12.5f blurs while 30f or 0f keeps the plain bitmap.
            if (!isSecure || radius <= 0f || radius > 25f) {
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } else {
                try {
                    Bitmap inputBitmap = Bitmap.createScaledBitmap(
                        bitmap, bitmap.getWidth(), bitmap.getHeight(), false
                    );
                    Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur theBlur = ScriptIntrinsicBlur.create(
                        rs, Element.U8_4(rs)
                    );
                    // Both allocations hold U8_4 pixels matching the blur element; forEach reads
                    // tmpAllocationIn and writes tmpAllocationOut, and copyTo moves the result
                    // into outputBitmap.
                    Allocation tmpAllocationIn = Allocation.createFromBitmap(rs, inputBitmap);
                    Allocation tmpAllocationOut = Allocation.createFromBitmap(rs, outputBitmap);
                    theBlur.setRadius(radius);
                    theBlur.setInput(tmpAllocationIn);
                    theBlur.forEach(tmpAllocationOut);
                    tmpAllocationOut.copyTo(outputBitmap);
                    // The RenderScript context is destroyed once the blurred pixels are back in
                    // outputBitmap.
                    rs.destroy();
                    drawable = new BitmapDrawable(context.getResources(), outputBitmap);
                } catch (RuntimeException ex) {
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            }
            // SetBackgroundTask reaches the Activity through this task's overlay field, so the
            // drawable lands on that overlay's window.
            AdsUtil.handler.post(new SetBackgroundTask(this, drawable));
        }
    }
}
