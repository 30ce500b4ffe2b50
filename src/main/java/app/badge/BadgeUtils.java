/*
 * Shows a BadgeDrawable for an anchor view, either as the foreground of the badge's custom parent
 * or in the anchor's overlay, and removes it along the same path. Bounds are set from the anchor's
 * drawing rect before attaching. The drawable then computes its own coordinates against the anchor
 * and the frame layout.
 */
package app.badge;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Utility class for BadgeDrawable operations.
 */
public class BadgeUtils {

    public static final boolean strictMode = false;

    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView, FrameLayout frameLayout) {
        // Bounds are updated first, so the drawable already has its size and position when it
        // becomes visible.
        updateBadgeBounds(badgeDrawable, anchorView, frameLayout);

        if (badgeDrawable.getCustomBadgeParent() != null) {
            badgeDrawable.getCustomBadgeParent().setForeground(badgeDrawable);
        } else if (strictMode) {
            throw new IllegalArgumentException("Trying to reference null customBadgeParent");
        } else {
            anchorView.getOverlay().add(badgeDrawable);
        }
    }

    public static void detachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView) {
        if (badgeDrawable == null) {
            return;
        }
        // Removal mirrors attachment: a custom parent loses its foreground, otherwise the badge is
        // taken out of the anchor's overlay. A null badge is ignored.
        if (strictMode || badgeDrawable.getCustomBadgeParent() != null) {
            badgeDrawable.getCustomBadgeParent().setForeground(null);
        } else {
            anchorView.getOverlay().remove(badgeDrawable);
        }
    }

    /** Update the badge bounds and anchor position. */
    public static void updateBadgeBounds(BadgeDrawable badgeDrawable, View anchorView, FrameLayout frameLayout) {
        Rect parentRect = new Rect();
        // The drawing rect is in the anchor's own coordinates and includes its scroll offset.
        anchorView.getDrawingRect(parentRect);
        badgeDrawable.setBounds(parentRect);
        badgeDrawable.updateBadgeCoordinates(anchorView, frameLayout);
    }

    /**
     * Width and height act as half-extents around the center. Center (10, 10) with width 4 and
     * height 2 gives (6, 8, 14, 12). The int casts truncate fractional edges toward zero.
     */
    public static void setRectAroundCenter(Rect rect, float centerX, float centerY, float width, float height) {
        rect.set(
                (int) (centerX - width),
                (int) (centerY - height),
                (int) (centerX + width),
                (int) (centerY + height));
    }
}
