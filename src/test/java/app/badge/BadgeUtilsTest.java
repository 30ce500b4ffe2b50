/*
 * Tests that BadgeUtils puts a BadgeDrawable on a custom parent's foreground, or on the anchor's
 * overlay when no parent is given, and that detaching removes it again.
 */
package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BadgeUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aBadgeGoesOnItsCustomParentOrElseOnTheAnchorsOverlayAndComesOff() {
        FrameLayout parent = new FrameLayout(context);
        View anchor = new View(context);
        parent.addView(anchor);
        // Laying the anchor out at 40 by 20 gives it bounds that the attached badge copies.
        anchor.layout(0, 0, 40, 20);

        BadgeDrawable badge = new BadgeDrawable(context);
        BadgeUtils.attachBadgeDrawable(badge, anchor, parent);
        // With a custom parent, the badge becomes that FrameLayout's foreground and takes the
        // anchor's rectangle of 0, 0, 40, 20 as its bounds.
        assertSame(badge, parent.getForeground());
        assertEquals(new Rect(0, 0, 40, 20), badge.getBounds());
        BadgeUtils.detachBadgeDrawable(badge, anchor);
        // Detaching clears the foreground of the parent the badge was put on.
        assertNull(parent.getForeground());

        BadgeDrawable overlaid = new BadgeDrawable(context);
        // With no parent the badge is drawn by the anchor's overlay, which sets its drawable
        // callback; detaching clears that callback.
        BadgeUtils.attachBadgeDrawable(overlaid, anchor, null);
        assertNotNull("drawn by the anchor's overlay", overlaid.getCallback());
        BadgeUtils.detachBadgeDrawable(overlaid, anchor);
        assertNull(overlaid.getCallback());
    }
}
