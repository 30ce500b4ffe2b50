/*
 * Runs the app the way a launch would and prints the result instead of checking anything. It
 * starts the splash screen and advances one second. It then builds the main activity from the
 * intent the splash started, advances another second and prints the visible view tree. The
 * qualifiers fix the screen at 411 by 891 dp.
 */
package https.socks.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does, under Robolectric: LauncherActivity, its 1-second splash,
 * then prints what the main screen shows. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() {
        Activity splash = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // One second of looper time lets the splash fire its delayed start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(SocksHttpMainActivity.class, next).setup().get();
        // A second more lets the main screen run its own posted startup work before it is printed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== " + main.getClass().getSimpleName() + " ==");
        print(main.getWindow().getDecorView(), "");
    }

    /**
     * Prints the tree depth-first with two more spaces of indent per level. A toolbar with a title
     * prints its title, text views print their text, and other views print only their class name.
     */
    private static void print(View view, String indent) {
        // INVISIBLE and GONE views are both dropped, and so is their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        // Toolbar is a ViewGroup and not a TextView, so without this branch its title would never
        // be printed.
        if (view instanceof Toolbar && ((Toolbar) view).getTitle() != null) {
            System.out.println(indent + name + " \"" + ((Toolbar) view).getTitle() + "\"");
        } else if (view instanceof TextView) {
            System.out.println(indent + name + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup) || view.getId() != View.NO_ID) {
            System.out.println(indent + name);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
