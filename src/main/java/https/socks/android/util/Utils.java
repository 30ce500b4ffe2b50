/*
 * Provides static Android helpers for an app that drives SocksHttpService: reading the app's own
 * package info, hiding the soft keyboard, copying text to the clipboard, shutting the app down
 * after broadcasting a stop request, and turning an asset file or an InputStream into a String.
 * The class has no fields, so the methods share no state and can be called in any order. Every
 * method except getAppInfo runs as a loop over a switch whose key is a state string's hashCode
 * XORed with fixed constants. Each case does one step and assigns the state for the next pass, so
 * the order of steps comes from those string values rather than from line order.
 */
package https.socks.android.util;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.evnetec.ultrasshservice.SocksHttpService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Static-only utility class with no fields, so nothing here carries data from one call to the
 * next.
 */
public class Utils {

    /**
     * Looks up this application's own PackageInfo by passing the context's package name to the
     * PackageManager. Flags 0 ask for the default fields only, so arrays such as activities,
     * permissions and signatures are left unfilled.
     */
    public static PackageInfo getAppInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup of the running app's own package name is not expected to fail, so the
            // checked NameNotFoundException is rethrown unchecked with the original as its cause,
            // and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hides the soft keyboard for the activity's focused view. Separate cases fetch the
     * InputMethodManager, test the window's softInputMode, test whether any view holds focus, and
     * call hideSoftInputFromWindow. The state strings decide which of these run and in what order,
     * and the method ends in the single case that returns.
     */
    public static void hideKeyboard(Activity activity) {
        // Stays null until the getSystemService case assigns it. The hideSoftInputFromWindow case
        // dereferences it, so the state sequence has to pass through that assignment first or the
        // call throws a NullPointerException.
        InputMethodManager inputMethodManager = null;
        // Control flow is driven by the hash code of the state string.
        String state = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06eb\u06df\u06da\u06e8\u06d8\u06d8\u06ec\u06db\u06e7\u06e4\u06e8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06e0\u06dc\u06e4\u06d9\u06ec\u06d9\u06e1\u06e8\u06d8\u06db\u06e7\u06d9\u06e0\u06db\u06eb\u06da\u06d9\u06d9\u06e2\u06e4\u06d7\u06e4\u06eb\u06d8\u06e4\u06db\u06e6\u06e2\u06da\u06ec\u06ec\u06e5\u06d8";
        // Labelled so the nested state loops can come straight back here with continue mainLoop
        // after updating state.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x276 ^ 0x15 = 0x263, 0x263 ^ 0x2c8 = 0x0ab,
            // and 0x0ab ^ 0x87ff7b72 = 0x87ff7bd9. A case is taken when the state's hashCode XOR
            // 0x87ff7bd9 equals its label.
            mainSwitch: switch (state.hashCode() ^ 0x276 ^ 0x15 ^ 0x2c8 ^ 0x87ff7b72) {
                // The only return in this method; every other case either loops again or leaves
                // the switch.
                case -2143012590:
                    return;
                // Mode-check block: an inner loop on innerState either leaves mainSwitch or sets a
                // new outer state. Its while loops never end on their own, so control leaves only
                // by a labelled break or continue and never falls through into the next case
                // label.
                case -2051476091:
                    {
                        String innerState = "\u06eb\u06d8\u06e7\u06df\u06e7\u06d9\u06dc\u06e6\u06d6\u06e0\u06da\u06e0\u06da\u06e6\u06e5\u06e1\u06d7\u06d7\u06e1\u06e1\u06e5\u06e1\u06e0\u06e1\u06e7\u06dc\u06d8\u06dc\u06db\u06e6\u06e7\u06e2\u06e1\u06e2\u06e7\u06e8\u06d8\u06e2\u06d7\u06e6\u06da\u06e1\u06d8";
                        modeLoop: while (true) {
                            // The inner key uses its own single mask, 0xfb28c18e, which is
                            // independent of the outer mask.
                            switch (innerState.hashCode() ^ 0xfb28c18e) {
                                case -1820663754:
                                    // Drops to the assignment after the switch, which writes the
                                    // same state string as the hideSoftInputFromWindow case, so
                                    // both paths continue to the same next step.
                                    break mainSwitch;
                                case -697546225:
                                    // Only advances innerState; no work is done on this pass.
                                    innerState = "\u06eb\u06e2\u06d7\u06e6\u06dc\u06e5\u06d6\u06e5\u06df\u06e5\u06db\u06e2\u06e0\u06d6\u06e5\u06d8\u06d9\u06d9\u06e1\u06e6\u06da\u06e7\u06e7\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06e4\u06dc\u06d7\u06d6\u06e8\u06e1\u06e7\u06db\u06e1\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06e2\u06da\u06d8\u06d8\u06df\u06e8\u06d6\u06d9\u06e5\u06df";
                                    continue;
                                case -470979889:
                                    {
                                        // branchState has its own cases. Two of them assign
                                        // innerState and jump back to modeLoop, so the
                                        // softInputMode result reaches the outer flow only through
                                        // those innerState values.
                                        String branchState = "\u06df\u06e0\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06db\u06d7\u06d6\u06e1\u06dc\u06d8\u06e1\u06e0\u06da\u06e1\u06e7\u06d7\u06d9\u06e6\u06e1\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcd87f15c) {
                                                case -1759282535:
                                                    innerState = "\u06d8\u06e7\u06ec\u06e1\u06e8\u06e1\u06d8\u06e4\u06dc\u06e8\u06da\u06e4\u06d8\u06d9\u06e6\u06d7\u06db\u06e5\u06dc\u06d7\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06ec\u06db\u06db\u06e2\u06d7\u06dc\u06d7\u06e7\u06ec\u06df\u06e7\u06d8\u06d8";
                                                    continue modeLoop;
                                                case -499028177:
                                                    innerState = "\u06db\u06e2\u06eb\u06d9\u06e1\u06dc\u06d8\u06e4\u06e8\u06db\u06e7\u06d6\u06e7\u06df\u06e2\u06e6\u06e4\u06e7\u06da\u06e1\u06d8\u06d9\u06df\u06d6\u06db\u06df\u06e4\u06d7\u06e6\u06d9\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8";
                                                    continue modeLoop;
                                                // This is the block's one decision point: a window
                                                // whose softInputMode is exactly
                                                // SOFT_INPUT_STATE_HIDDEN gets the second string,
                                                // and any other mode gets the first.
                                                case -141680942:
                                                    // softInputMode packs the state bits and the adjust
                                                    // bits into one field. Comparing the whole field to
                                                    // SOFT_INPUT_STATE_HIDDEN matches only when no adjust
                                                    // flags are set alongside that value.
                                                    branchState = activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                                                            ? "\u06e2\u06e4\u06e8\u06d8\u06e2\u06d6\u06d9\u06d7\u06e2\u06e0\u06db\u06db\u06e6\u06da\u06e5\u06e5\u06dc\u06ec\u06db\u06d6\u06ec\u06eb\u06e2\u06e2\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06d9\u06e0"
                                                            : "\u06e7\u06d7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06ec\u06eb\u06e2\u06e1\u06e1\u06eb\u06eb\u06e2\u06e8\u06e1\u06e7\u06da\u06e0\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06e2\u06df\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06d8\u06dc\u06e1\u06d9\u06e2\u06e5\u06e1\u06e7\u06e7\u06df\u06eb\u06e6\u06e1\u06df\u06da\u06da";
                                                    // The loop re-tests branchState, so the string
                                                    // chosen by the comparison picks the next case here.
                                                    continue;
                                                case 493524610:
                                                    branchState = "\u06e8\u06df\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e0\u06d7\u06e4\u06d7\u06e1\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06da\u06da\u06e4\u06dc\u06d9\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06e0\u06e2\u06e2\u06df\u06dc\u06d8\u06e2\u06eb\u06d7\u06e6\u06db\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06db\u06e2\u06e6\u06d7\u06e8\u06da\u06eb\u06eb\u06e2\u06ec\u06db";
                                                    continue;
                                                // A branchState that matches no label is left
                                                // unchanged and tested again, so every value
                                                // assigned in this loop must map to one of the
                                                // listed labels for the loop to move on.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1059827586:
                                    // Sets the outer state and restarts mainLoop directly,
                                    // skipping the assignment that follows the switch.
                                    state = "\u06d9\u06d6\u06d7\u06e5\u06e2\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e1\u06e5\u06d9\u06ec\u06dc\u06eb\u06db\u06da\u06da\u06e6\u06ec\u06d7\u06da\u06da\u06e2\u06e2\u06d7\u06e0\u06e1\u06e8\u06e8\u06e1\u06d7\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06e8\u06db\u06e6\u06e4\u06db\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition: it does no work and only sets the state for the next pass.
                case -1870304429:
                    state = "\u06e7\u06ec\u06d6\u06d8\u06ec\u06e7\u06da\u06e2\u06e5\u06e2\u06dc\u06e2\u06e7\u06db\u06e1\u06d6\u06e4\u06d6\u06e5\u06d7\u06e8\u06eb\u06d8\u06d8\u06d9\u06ec\u06eb\u06e4\u06d7\u06da";
                    continue;
                case -873984554:
                    {
                        // getCurrentFocus() returns null when no view in the window has focus, and
                        // getWindowToken() would then throw. The focus test in the 54577084 block
                        // is the code that looks at that case. Flags 0 set neither
                        // HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
                        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                        // This is the same string as the assignment after the switch, so a
                        // completed hide and an exit from a check block lead to the same next
                        // step.
                        state = "\u06da\u06e4\u06db\u06e5\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e2\u06e0\u06d8\u06e7\u06e1\u06e4\u06e2\u06e5\u06d8\u06e6\u06e4\u06eb\u06e6\u06e2\u06e8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e6\u06db\u06d8\u06d9\u06d6\u06d9\u06eb\u06e4";
                        continue;
                    }
                case 54577084:
                    {
                        // Focus-check block with the same shape as the mode check. It turns the
                        // result of activity.getCurrentFocus() into an innerState and leaves
                        // through break mainSwitch or continue mainLoop.
                        String innerState = "\u06e5\u06e6\u06e4\u06eb\u06df\u06d9\u06d7\u06e4\u06e5\u06d9\u06d9\u06db\u06e6\u06da\u06e7\u06e1\u06e4\u06e1\u06d9\u06e5\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06e2\u06e8\u06d6\u06dc\u06e0\u06ec\u06d8\u06e7\u06d9\u06d7\u06eb\u06e8\u06da\u06e2\u06e8\u06d8\u06e2\u06e6\u06db\u06e8\u06d9\u06e8";
                        focusLoop: while (true) {
                            // This nested key has its own mask, 0x9325ff72, separate from the
                            // outer mask and the mode-check mask.
                            switch (innerState.hashCode() ^ 0x9325ff72) {
                                case -2146687864:
                                    {
                                        String branchState = "\u06e5\u06da\u06e8\u06e5\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e6\u06d9\u06e7\u06dc\u06eb\u06d8\u06df\u06dc\u06db\u06db\u06e8\u06e2\u06db\u06e6\u06d6\u06e6\u06da\u06da\u06db\u06e0\u06eb\u06d7\u06da\u06e7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8e2f9f8) {
                                                case -1818278822:
                                                    innerState = "\u06e6\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e5\u06da\u06e1\u06db\u06dc\u06d6\u06e8\u06e6\u06e6\u06d6\u06d8\u06d7\u06e0\u06db\u06dc\u06e0\u06db\u06e8\u06df\u06d8\u06e0\u06d7";
                                                    continue focusLoop;
                                                case -948291623:
                                                    // Null and non-null focus pick different strings.
                                                    // This is where the method learns whether there is a
                                                    // view whose window token can be passed to
                                                    // hideSoftInputFromWindow.
                                                    branchState = activity.getCurrentFocus() != null
                                                            ? "\u06e2\u06da\u06db\u06ec\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e7\u06e1\u06e2\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06ec\u06e2\u06e8\u06dc\u06d7\u06e8\u06e0\u06d9\u06e6\u06d9\u06da\u06e1\u06d8\u06e6\u06e8\u06db"
                                                            : "\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9\u06e4\u06e7\u06e4\u06e2\u06ec\u06e5\u06eb\u06e8\u06e0\u06e6\u06e0\u06df\u06e7\u06d8\u06eb\u06e5\u06d7\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06da";
                                                    continue;
                                                case 374300658:
                                                    // Only moves branchState on and re-enters this loop,
                                                    // without touching innerState or state.
                                                    branchState = "\u06e0\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e1\u06e2\u06e4\u06da\u06d7\u06e5\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06e6\u06db\u06eb\u06df\u06eb\u06e7\u06d7\u06e1\u06e5";
                                                    continue;
                                                case 572160720:
                                                    innerState = "\u06e0\u06e1\u06eb\u06d6\u06e2\u06d8\u06d8\u06e4\u06e2\u06d6\u06df\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06e6\u06df\u06db\u06ec\u06e7\u06e2\u06db\u06df\u06eb\u06e5\u06e8\u06d7\u06db\u06ec\u06e0\u06da\u06e6\u06e7\u06e0\u06da\u06da\u06e4\u06d6\u06e5\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06d8";
                                                    continue focusLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the focus check by setting the outer state and restarting
                                // mainLoop, bypassing the assignment below the switch.
                                case -283977341:
                                    state = "\u06e1\u06da\u06dc\u06d8\u06df\u06db\u06eb\u06e1\u06e6\u06d8\u06ec\u06d9\u06e6\u06da\u06df\u06e2\u06d6\u06e4\u06e7\u06dc\u06db\u06e1\u06d6\u06d8\u06dc\u06df\u06e7\u06df\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06dc\u06df\u06e1\u06dc\u06d8\u06e5\u06da\u06e2";
                                    continue mainLoop;
                                case 287421966:
                                    // Advances innerState and re-tests it inside focusLoop; the
                                    // outer state is untouched.
                                    innerState = "\u06ec\u06dc\u06e2\u06d6\u06df\u06d7\u06e4\u06e8\u06e1\u06d9\u06ec\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06d7\u06e6\u06d8\u06eb\u06ec\u06df\u06e6\u06d6\u06df\u06e0\u06d9\u06d7\u06ec\u06e2\u06d6\u06d7\u06e4\u06eb\u06e8\u06df\u06da\u06da\u06d7\u06da";
                                    continue;
                                case 1705147055:
                                    // Second of the two exits that reach the shared assignment
                                    // after the switch.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2028373045:
                    // The cast holds because that service name returns an InputMethodManager.
                    inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // This is the only assignment of inputMethodManager. After it, the loop moves
                    // on with a new state.
                    state = "\u06da\u06e7\u06e1\u06e5\u06e7\u06e8\u06d8\u06ec\u06d9\u06dc\u06e6\u06d7\u06e7\u06e7\u06e7\u06d7\u06ec\u06da\u06d7\u06ec\u06d6\u06e7\u06d8\u06e6\u06d6\u06e4\u06eb\u06d7\u06d9\u06e1\u06eb\u06e8\u06d8\u06d9\u06d7\u06e5\u06df\u06d8\u06e5\u06d8\u06e5\u06d6\u06e7\u06db\u06ec\u06d9\u06dc\u06df\u06e6\u06e0\u06e5\u06ec";
                    continue;
                // An outer state matching no label leaves state unchanged, so each value written
                // to state has to hit a listed label.
                default:
                    continue;
            }
            // Reached only through break mainSwitch from the two check blocks, because every other
            // case returns or continues. The string matches the one set after the hide call.
            state = "\u06da\u06e4\u06db\u06e5\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e2\u06e0\u06d8\u06e7\u06e1\u06e4\u06e2\u06e5\u06d8\u06e6\u06e4\u06eb\u06e6\u06e2\u06e8\u06dc\u06d9\u06e6\u06d8\u06e6\u06e6\u06db\u06d8\u06d9\u06d6\u06d9\u06eb\u06e4";
        }
    }

    @SuppressLint("NewApi")
    public static void copyToClipboard(Context context, String text) {
        // Control flow is driven by the hash code of the state string.
        String state = "\u06dc\u06e0\u06eb\u06e8\u06d7\u06e5\u06e0\u06e7\u06e5\u06e7\u06e5\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06d7\u06e2\u06e4\u06e1\u06e5\u06d6\u06d8\u06e4\u06dc\u06eb\u06e4\u06ec\u06dc\u06eb\u06db\u06e8\u06e7\u06e2\u06df\u06eb\u06d8\u06d8\u06db\u06e4\u06d7\u06d6\u06e2\u06df\u06da\u06d8\u06d6\u06dc\u06d8";
        while (true) {
            // The constants fold to one mask: 0x1d0 ^ 0x20 = 0x1f0, 0x1f0 ^ 0x1bd = 0x04d, and
            // 0x04d ^ 0x849aa4c8 = 0x849aa485.
            switch (state.hashCode() ^ 0x1d0 ^ 0x20 ^ 0x1bd ^ 0x849aa4c8) {
                case -978008709:
                    // That service name returns the android.content ClipboardManager imported here.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // "Message" is the clip's descriptive label, not part of the copied data.
                    // newPlainText wraps text in a single ClipData item with MIME type text/plain.
                    ClipData clip = ClipData.newPlainText("Message", text);
                    // setPrimaryClip replaces whatever the clipboard held before; nothing is
                    // merged or kept.
                    clipboard.setPrimaryClip(clip);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06e4\u06e8\u06dc\u06d6\u06d8\u06d9\u06e4\u06da\u06df\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06e6\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06e0\u06ec\u06e8\u06d6\u06df\u06e5\u06d8\u06da\u06e5\u06e1\u06da\u06e4\u06e2\u06dc\u06e2\u06e7\u06e7\u06e4\u06e5";
                    continue;
                // Pure transition case that only assigns the next state string.
                case 338419641:
                    state = "\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06dc\u06e1\u06dc\u06e5\u06e4\u06dc\u06e1\u06e0\u06ec\u06df\u06e4\u06d7\u06e1\u06e8\u06d9\u06d9\u06e6\u06e4\u06e0\u06e6\u06d6\u06d9\u06d7\u06d9\u06e5\u06e8\u06e5\u06d7\u06e8\u06db\u06e0\u06d7\u06d6\u06e5\u06d9\u06e4\u06e6\u06e5\u06e8\u06df\u06d9\u06d8";
                    continue;
                // The single exit of copyToClipboard.
                case 845177617:
                    return;
                case 1846186806:
                    state = "\u06eb\u06e6\u06ec\u06e4\u06d6\u06e5\u06d8\u06dc\u06df\u06d9\u06e6\u06dc\u06e5\u06e0\u06e7\u06e5\u06e1\u06d6\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06ec\u06e7\u06e2\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06eb\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06d7\u06e4\u06da";
                    continue;
                // An unmatched state is re-tested unchanged, so every assigned state must hit a
                // listed label for the loop to progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Stops the service and tears the app down. Separate cases build an Intent for
     * SocksHttpService.ACTION_STOP_SERVICE, send it through LocalBroadcastManager, call
     * finishAffinity and call System.exit(0), in an order fixed by the state strings.
     */
    public static void exitAll(Activity activity) {
        // Stays null until the Intent case runs. The sendBroadcast case reads it, so that case has
        // to come later in the state sequence.
        Intent stopService = null;
        // Control flow is driven by the hash code of the state string.
        String state = "\u06e2\u06d8\u06e8\u06ec\u06d8\u06e1\u06d9\u06dc\u06e0\u06db\u06d7\u06e7\u06da\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06e2\u06e6\u06db\u06e4\u06e8\u06e1\u06da\u06dc\u06d7\u06e6\u06ec\u06e1\u06e6\u06eb\u06d6\u06d7\u06e0\u06d8\u06d9\u06eb\u06df\u06ec\u06e4\u06e0\u06eb\u06dc\u06d7\u06d7\u06db\u06e6\u06d8\u06e6\u06e7\u06e0\u06e8\u06d8\u06e6";
        while (true) {
            // The mask folds to 0x6028361b: 0x39d ^ 0x281 = 0x11c, 0x11c ^ 0x37c = 0x260, and
            // 0x260 ^ 0x6028347b = 0x6028361b.
            switch (state.hashCode() ^ 0x39d ^ 0x281 ^ 0x37c ^ 0x6028347b) {
                case -1852507788:
                    return;
                case -1475349802:
                    // The Intent carries only an action and no component, so it goes to whichever
                    // receivers registered for that action.
                    stopService = new Intent(SocksHttpService.ACTION_STOP_SERVICE);
                    state = "\u06e7\u06e4\u06da\u06e1\u06e6\u06e4\u06e0\u06df\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06db\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06db\u06e5\u06e0\u06d7\u06db\u06e8\u06ec\u06d8\u06e0\u06e7\u06e8\u06dc\u06e8";
                    continue;
                case -1014675965:
                    // finishAffinity finishes this activity and every activity below it in the
                    // current task that shares its affinity.
                    activity.finishAffinity();
                    state = "\u06d6\u06e4\u06e1\u06ec\u06e8\u06dc\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06e2\u06e8\u06d7\u06e1\u06eb\u06e2\u06e6\u06d7\u06e7\u06e1\u06dc\u06d6\u06e4\u06eb\u06e5\u06d8\u06e5\u06e1\u06e1\u06d6\u06dc\u06e5\u06d8\u06e2\u06e4\u06d6";
                    continue;
                case 1571242202:
                    // Transition only: no side effect, just the next state.
                    state = "\u06eb\u06e7\u06e1\u06ec\u06d7\u06dc\u06dc\u06eb\u06e7\u06e1\u06e7\u06e4\u06e1\u06dc\u06d7\u06e7\u06e6\u06da\u06dc\u06db\u06d8\u06d8\u06d7\u06e6\u06e7\u06db\u06ec\u06e4\u06dc\u06e7\u06e8\u06e8\u06e1\u06d7\u06e2\u06d9\u06d7\u06e8\u06d7\u06d8\u06e4\u06e7\u06e5";
                    continue;
                case 1868716776:
                    // Terminates the whole process with status 0, including anything else running
                    // in it.
                    System.exit(0);
                    state = "\u06e5\u06d8\u06eb\u06e0\u06d9\u06d7\u06dc\u06e8\u06df\u06da\u06ec\u06e7\u06e8\u06e5\u06dc\u06d9\u06e0\u06e0\u06e7\u06e6\u06ec\u06eb\u06e5\u06df\u06ec\u06df\u06d7\u06da\u06e2\u06d7\u06e6\u06e2\u06d8\u06d8\u06ec\u06e8\u06ec";
                    continue;
                case 2032777936:
                    // LocalBroadcastManager delivers only to receivers registered with it inside
                    // this process. A receiver registered through Context.registerReceiver does
                    // not get this Intent.
                    LocalBroadcastManager.getInstance(activity).sendBroadcast(stopService);
                    state = "\u06d6\u06e6\u06dc\u06e4\u06e7\u06e5\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06d8\u06e4\u06ec\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06df\u06e4\u06e1\u06e5\u06d8\u06eb\u06e4\u06e0\u06d8\u06d9\u06e2\u06e5\u06db\u06eb\u06da\u06ec\u06e5\u06d7\u06e1\u06e8\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a text asset into a String. The cases open the asset with a BufferedReader, read lines
     * into line and nextLine, copy one of them into current, append current and '\n' to builder,
     * copy builder into result, close the reader and return result. The only choice driven by the
     * data is whether current is null, which is how readLine signals the end of input. An
     * IOException from open, readLine or close propagates to the caller.
     */
    public static String readFromAssets(Context context, String file) throws IOException {
        // Control flow is driven by the hash code of the state string.
        String state = "\u06d9\u06df\u06e6\u06e8\u06db\u06d7\u06e6\u06eb\u06d7\u06ec\u06e8\u06e1\u06e2\u06d8\u06d8\u06e7\u06e0\u06eb\u06da\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06dc\u06ec\u06e1\u06dc\u06e1\u06e5\u06ec\u06e0\u06e2\u06e5\u06e5\u06d6\u06d6\u06d9\u06e2\u06db\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8";
        // First readLine result. It and nextLine both feed current.
        String line = null;
        // Working buffer for the text and newlines. It is recreated by the 1222645338 case.
        StringBuilder builder = null;
        // The line under test. A null here, from readLine at end of stream, is what the check
        // block looks for.
        String current = null;
        String nextLine = null;
        // Final text handed back by the return case. It must be created by the 1588510766 case
        // before that case runs.
        StringBuilder result = null;
        BufferedReader bf = null;
        mainLoop: while (true) {
            // The mask folds to 0x93323cfc: 0x322 ^ 0x334 = 0x016, 0x016 ^ 0x20b = 0x21d, and
            // 0x21d ^ 0x93323ee1 = 0x93323cfc.
            switch (state.hashCode() ^ 0x322 ^ 0x334 ^ 0x20b ^ 0x93323ee1) {
                case -2095948174:
                    // Only exit of the method on success. It converts whatever result has
                    // gathered.
                    return result.toString();
                case -1610928993:
                    state = "\u06e0\u06e7\u06eb\u06eb\u06e4\u06db\u06eb\u06e4\u06df\u06d7\u06d9\u06e1\u06e0\u06e1\u06d7\u06e8\u06d8\u06e6\u06d7\u06e6\u06db\u06d8\u06dc\u06e1\u06eb\u06d7\u06d9\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e0\u06da\u06da\u06e0\u06ec\u06ec\u06d9";
                    continue;
                case -1588510766:
                    result = new StringBuilder();
                    state = "\u06eb\u06e0\u06e7\u06e2\u06e7\u06dc\u06d6\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06eb\u06da\u06e0\u06e5\u06d8\u06da\u06da\u06eb\u06e1\u06e7\u06e8\u06d7\u06e1\u06d8\u06e5\u06e5\u06d9\u06d6\u06e8\u06db\u06e6\u06d7\u06e2\u06e4\u06e8\u06ec\u06e7\u06d9\u06db\u06d9\u06dc\u06e8\u06e8\u06e1\u06e7\u06d6\u06e4";
                    continue;
                case -778499201:
                    // readLine returns the next line without its terminator, or null at end of
                    // stream.
                    line = bf.readLine();
                    state = "\u06e5\u06e7\u06e6\u06df\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06d7\u06e4\u06ec\u06e0\u06e1\u06dc\u06e5\u06e6\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e0\u06ec\u06e5\u06d9\u06e6\u06e7\u06e0\u06ec\u06df\u06d6\u06d6\u06e7\u06db\u06e0\u06ec\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06e6\u06e8";
                    continue;
                case -513275729:
                    // Copies builder's text into result. Later appends to builder do not change
                    // what result already holds.
                    result.append(builder.toString());
                    state = "\u06db\u06e8\u06e5\u06d8\u06e0\u06d8\u06e4\u06eb\u06e7\u06e4\u06e5\u06dc\u06eb\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06eb\u06d9\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e1\u06e6";
                    continue;
                case 506960940:
                    // Writes the same state as the 1093053028 case, so both lead to the same next
                    // step.
                    state = "\u06e1\u06d7\u06e2\u06e6\u06dc\u06dc\u06e2\u06e4\u06dc\u06e7\u06e7\u06dc\u06d8\u06e8\u06d9\u06d7\u06e5\u06da\u06e4\u06d6\u06d7\u06e7\u06df\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06e6\u06ec\u06e6\u06db";
                    continue;
                case 920046095:
                    state = "\u06e6\u06e8\u06dc\u06e6\u06e5\u06d8\u06ec\u06eb\u06e6\u06e1\u06e5\u06d9\u06ec\u06d6\u06e4\u06e0\u06da\u06e5\u06e4\u06e4\u06d9\u06dc\u06e2\u06db\u06e2\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06db\u06e7\u06dc\u06ec\u06eb\u06d7\u06eb\u06d9\u06e7\u06df\u06e4\u06df\u06e1\u06d8";
                    continue;
                case 1036071631:
                    {
                        // Null-check block. Its inner loops leave only by continue mainLoop or
                        // continue checkLoop, so control never falls through to the 1093053028
                        // label below.
                        String innerState = "\u06e4\u06d6\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06eb\u06ec\u06eb\u06e6\u06d8\u06e4\u06e7\u06d9\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06e8\u06eb\u06da\u06d8\u06e6\u06df\u06d7\u06d7\u06e6\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06e8\u06eb\u06e2\u06d7\u06df\u06d7\u06d6\u06e6\u06d6\u06dc\u06da\u06e6\u06dc\u06db\u06d6\u06d8\u06db\u06e4\u06ec";
                        checkLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6686db8b) {
                                case -1749129130:
                                    state = "\u06d8\u06db\u06db\u06dc\u06da\u06d9\u06db\u06d6\u06e5\u06db\u06da\u06e0\u06eb\u06eb\u06d8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06d8";
                                    continue mainLoop;
                                case -125356295:
                                    state = "\u06d9\u06db\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06d7\u06e2\u06e2\u06e0\u06e8\u06eb\u06db\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06da\u06e5\u06dc\u06e7\u06df\u06d7\u06e4\u06df\u06df\u06d9\u06d6\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06e1\u06db\u06e7\u06d9\u06d6\u06d9\u06d9";
                                    continue mainLoop;
                                case 407792203:
                                    innerState = "\u06d6\u06d6\u06e2\u06da\u06eb\u06e6\u06df\u06ec\u06e6\u06e2\u06e2\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e1\u06db\u06e6\u06e8\u06eb\u06d6\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06d9\u06e8\u06eb\u06e0\u06e8\u06e4\u06d6\u06e4\u06e8\u06e5\u06d8\u06e6\u06df\u06e2\u06e0\u06ec\u06ec\u06dc\u06e6\u06d8";
                                    continue;
                                case 920285894:
                                    {
                                        String branchState = "\u06eb\u06df\u06e5\u06e6\u06eb\u06d9\u06e5\u06dc\u06e7\u06d8\u06d7\u06eb\u06d9\u06e4\u06eb\u06e7\u06df\u06dc\u06e2\u06eb\u06db\u06e6\u06dc\u06e5\u06e5\u06e4\u06e8\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06eb\u06da\u06e5\u06e2\u06e6\u06d8\u06eb\u06d9\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06e6\u06d9\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa21d7948) {
                                                case -2033963708:
                                                    // A line that was read and the end-of-stream null
                                                    // from readLine give different strings here, which
                                                    // later become different innerState values.
                                                    branchState = current != null
                                                            ? "\u06dc\u06e0\u06d9\u06e1\u06e1\u06e4\u06e4\u06df\u06e0\u06d7\u06df\u06e7\u06e4\u06d7\u06e7\u06e2\u06dc\u06dc\u06da\u06d6\u06e6\u06d8\u06e8\u06d7\u06db\u06da\u06d9\u06e8\u06db\u06da\u06e1\u06e4\u06e7\u06db\u06e1\u06e0\u06e6\u06d8\u06e7\u06dc\u06e7\u06e5\u06db\u06e8\u06ec\u06df\u06d9\u06db\u06e1\u06d8"
                                                            : "\u06db\u06e1\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06d7\u06e1\u06d9\u06e4\u06e1\u06d8\u06e6\u06e5\u06ec\u06d7\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06db\u06ec\u06db\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d7\u06d7\u06e4\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0";
                                                    continue;
                                                case -958448041:
                                                    // Hands the null-test outcome back to checkLoop as a
                                                    // new innerState.
                                                    innerState = "\u06e8\u06e5\u06e8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d6\u06d6\u06e2\u06d9\u06e2\u06e8\u06dc\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e1\u06e0\u06e2\u06e5\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e0\u06e2\u06e6\u06e6\u06d8\u06da\u06e1\u06e7";
                                                    continue checkLoop;
                                                case 222197759:
                                                    innerState = "\u06e6\u06e6\u06e7\u06d8\u06d7\u06e6\u06ec\u06eb\u06e8\u06d6\u06eb\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e1\u06d7\u06dc\u06e0\u06e5\u06eb\u06db\u06d6\u06d6\u06d8\u06e1\u06eb\u06df\u06e7\u06d6\u06dc\u06eb\u06dc\u06e7\u06d8\u06d7\u06e6\u06e2\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06db";
                                                    continue checkLoop;
                                                case 388239645:
                                                    branchState = "\u06d8\u06e7\u06e5\u06e4\u06eb\u06d9\u06d8\u06e4\u06e4\u06e6\u06d6\u06e8\u06da\u06e4\u06db\u06e6\u06d6\u06e4\u06d8\u06db\u06eb\u06ec\u06e1\u06d6\u06d8\u06d7\u06da\u06e0\u06e6\u06db\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06d6\u06e0\u06e7\u06e5\u06e1\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1093053028:
                    // Shares its target state with the 506960940 case.
                    state = "\u06e1\u06d7\u06e2\u06e6\u06dc\u06dc\u06e2\u06e4\u06dc\u06e7\u06e7\u06dc\u06d8\u06e8\u06d9\u06d7\u06e5\u06da\u06e4\u06d6\u06d7\u06e7\u06df\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06db\u06e6\u06dc\u06e6\u06ec\u06e6\u06db";
                    // current now takes the most recent readLine result, so the next null test
                    // applies to that line.
                    current = nextLine;
                    continue;
                case 1222645338:
                    // A fresh builder is made each time this case runs. Text already in the old
                    // one is lost unless result received it first.
                    builder = new StringBuilder();
                    state = "\u06e7\u06d7\u06e4\u06ec\u06e6\u06e1\u06d7\u06ec\u06dc\u06d8\u06d9\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06df\u06eb\u06e7\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 1365450131:
                    state = "\u06da\u06ec\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06e6\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06db\u06da\u06e4\u06e1\u06e6\u06ec\u06d6\u06e2\u06ec\u06e4\u06eb\u06d6\u06e6\u06df\u06eb\u06ec\u06dc\u06e2\u06d6\u06d6\u06e2\u06d6\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06d8";
                    // current takes the value from the first readLine call in line.
                    current = line;
                    continue;
                case 1382826270:
                    // open throws an IOException, typically FileNotFoundException, when no asset
                    // has that path. InputStreamReader without a charset decodes with the platform
                    // default, which is UTF-8 on Android.
                    bf = new BufferedReader(new InputStreamReader(context.getAssets().open(file)));
                    state = "\u06d7\u06e1\u06d6\u06d9\u06da\u06df\u06e4\u06e5\u06eb\u06ec\u06e6\u06e8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06df\u06e0\u06db\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06db\u06e0\u06e1\u06d6\u06d9\u06d6\u06ec\u06d8";
                    continue;
                case 1480543757:
                    // readLine strips \n, \r or \r\n, so whatever terminator the asset used, each
                    // stored line ends with this single '\n'. For example, "a\r\nb" reads as "a"
                    // and "b".
                    builder.append('\n');
                    state = "\u06df\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e1\u06da\u06e1\u06e8\u06e1\u06d8\u06df\u06ec\u06e2\u06db\u06e0\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06da\u06e7\u06e4\u06d8\u06e5\u06d8\u06e0\u06d8\u06e4\u06e4\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 1817998973:
                    // Releases the asset stream. An IOException thrown here propagates like the
                    // others.
                    bf.close();
                    state = "\u06e8\u06d6\u06db\u06e0\u06e4\u06d8\u06d8\u06da\u06e4\u06da\u06ec\u06d9\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06e5\u06eb\u06ec\u06df\u06db\u06e2\u06e6\u06ec\u06df\u06e6\u06d8\u06eb\u06d6\u06eb";
                    continue;
                case 2019289385:
                    // StringBuilder.append(null) appends the four characters "null", which is why
                    // current is tested for null in the check block.
                    builder.append(current);
                    state = "\u06e4\u06df\u06e1\u06e6\u06da\u06e7\u06d7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06eb\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06e8\u06ec\u06e0\u06dc\u06da\u06e1\u06d8\u06df\u06eb\u06e1\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 2106431293:
                    // Same call as the -778499201 case but stored in nextLine, which the
                    // 1093053028 case copies into current.
                    nextLine = bf.readLine();
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06d8\u06e6\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e0\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06e4\u06d8\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drains an InputStream into a String in chunks of up to 1024 chars. Any exception ends
     * reading, and the method returns what was gathered so far, which may be an empty string.
     */
    public static String readStream(InputStream stream) {
        // Created outside the try so its contents survive into the return after the catch.
        StringBuilder sb = new StringBuilder();
        try {
            // The reader wraps the caller's stream and is not closed here, so closing the stream
            // is left to the caller. Decoding uses the platform default charset, UTF-8 on Android.
            Reader reader = new BufferedReader(new InputStreamReader(stream));
            // Reused on every read; only the first len entries are valid after each call.
            char[] buffer = new char[1024];
            readLoop: while (true) {
                // read returns the number of chars stored, or -1 at end of stream. With a positive
                // length requested it blocks until at least one char arrives, so in practice the
                // len <= 0 test catches the -1.
                int len = reader.read(buffer, 0, 1024);
                // Control flow is driven by the hash code of the state string.
                String state = "\u06d8\u06e5\u06e1\u06e8\u06d9\u06e1\u06d8\u06db\u06e2\u06e6\u06eb\u06ec\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06da\u06e2\u06d6\u06e8\u06e4\u06da\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06df\u06e8\u06d8";
                stateLoop: while (true) {
                    // This loop uses the single mask 0x497d5ac4.
                    switch (state.hashCode() ^ 0x497d5ac4) {
                        case -2091745569:
                            state = "\u06da\u06eb\u06e4\u06e2\u06df\u06eb\u06e4\u06d7\u06e2\u06d8\u06e1\u06e0\u06da\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06db\u06e2\u06df\u06e4\u06e8\u06e5\u06ec\u06d6\u06dc\u06dc\u06e2\u06d6\u06e7\u06d9";
                            continue;
                        case -1382610251:
                            // Appends exactly len chars from the buffer start, since read can
                            // return fewer than 1024 chars before the end. continue readLoop then
                            // fetches the next chunk.
                            sb.append(buffer, 0, len);
                            continue readLoop;
                        case -450344187:
                            {
                                // A nested loop that turns the len test into a new outer state. It
                                // leaves only through continue stateLoop.
                                String checkState = "\u06d9\u06eb\u06d9\u06d9\u06e7\u06e6\u06d9\u06e6\u06db\u06e2\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06df\u06ec\u06eb\u06ec\u06d7\u06e0\u06df\u06e7\u06e1\u06d9\u06e2\u06d9\u06e6\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e6\u06e0\u06df\u06e2\u06d9\u06e6\u06d8\u06df\u06d7\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2d7600ff) {
                                        case -405587052:
                                            checkState = "\u06da\u06e7\u06d6\u06e6\u06e7\u06ec\u06d9\u06e8\u06df\u06db\u06ec\u06e8\u06d8\u06e7\u06db\u06e4\u06eb\u06e8\u06e7\u06d8\u06e7\u06e0\u06da\u06e8\u06da\u06ec\u06e7\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06e1\u06da\u06e5\u06d6\u06d8\u06dc\u06db\u06db\u06e1\u06df\u06e0\u06e8\u06d8\u06e2\u06d6\u06d7\u06e7\u06dc\u06e0";
                                            continue;
                                        case 508155023:
                                            state = "\u06dc\u06eb\u06e1\u06d8\u06d6\u06d7\u06ec\u06d8\u06ec\u06d7\u06d9\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06df\u06e6\u06d9\u06df\u06e4\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06da\u06e4\u06ec\u06e6";
                                            continue stateLoop;
                                        case 598640823:
                                            // Worked example: a 2500-char stream might read 1024,
                                            // 1024 and 452, each a positive count that picks the
                                            // second string, and then -1, which picks the first.
                                            checkState = len <= 0
                                                    ? "\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06df\u06d8\u06e8\u06db\u06da\u06e6\u06e5\u06d8\u06e2\u06e8\u06ec\u06e1\u06d7\u06d8\u06eb\u06e2\u06db\u06d7\u06d7\u06d7\u06ec\u06df\u06d7\u06d6\u06e4\u06dc\u06e6\u06df\u06eb\u06e7\u06e7\u06e1\u06e6\u06db\u06dc\u06d8\u06e1\u06d7"
                                                    : "\u06d6\u06e4\u06e7\u06d7\u06e5\u06e8\u06eb\u06e6\u06e1\u06e0\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06ec\u06da\u06e8\u06da\u06e1\u06df\u06e2\u06eb\u06e1\u06d8\u06df\u06db\u06e5\u06da\u06e6\u06dc";
                                            continue;
                                        case 1912430891:
                                            state = "\u06e1\u06d7\u06e0\u06e4\u06dc\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e8\u06e2\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06e2\u06e8\u06e1\u06df\u06e4\u06df\u06e5\u06d8\u06e0\u06e0\u06da\u06db\u06e2\u06e8\u06e6\u06e7\u06e1\u06ec\u06d8\u06d7\u06e4\u06df\u06d6\u06e5\u06e0\u06e8\u06d8\u06e0\u06d8\u06eb\u06db\u06e5\u06d6\u06e8\u06e2\u06e7\u06d9\u06e4\u06da";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1828457120:
                            // Leaves both loops at once and goes to the return below.
                            break readLoop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Returns whatever sb holds: the whole stream on success, a prefix after a read error, or
        // an empty string if the first read failed.
        return sb.toString();
    }
}
