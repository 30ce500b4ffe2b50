package app.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A badge: a red dot at the top-end corner of the view it is attached to through BadgeUtils,
 * drawn in the anchor's overlay or, when one is given, as the foreground of a FrameLayout that
 * holds the anchor.
 */
public class BadgeDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private float centerX;
    private float centerY;
    private FrameLayout customBadgeParent;

    public BadgeDrawable(Context context) {
        radius = 4 * context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.RED);
    }

    public FrameLayout getCustomBadgeParent() {
        return customBadgeParent;
    }

    /** Places the dot on the anchor's corner, in the coordinates of the parent that draws it. */
    public void updateBadgeCoordinates(View anchorView, FrameLayout customBadgeParent) {
        this.customBadgeParent = customBadgeParent;
        Rect anchor = new Rect();
        anchorView.getDrawingRect(anchor);
        if (customBadgeParent != null) {
            customBadgeParent.offsetDescendantRectToMyCoords(anchorView, anchor);
        }
        centerX = anchor.right - radius;
        centerY = anchor.top + radius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
