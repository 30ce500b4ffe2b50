/*
 * An edit-text preference whose summary follows the text it stores, with a summary captured at
 * construction kept as a fallback. Its setText cases pass the text to the base setText and to the
 * overridden setSummary. The overridden setSummary chooses between the value it is given and that
 * fallback, based on whether the value is null or empty. The fallback field is assigned only
 * during construction. Both overridden methods run as a loop in which a state string's hash, XORed
 * with fixed constants, picks the next case until a case returns.
 */
package https.socks.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import https.apps.techafresh.R;

/**
 * Only the two AttributeSet constructors exist, so every instance runs the base constructor before
 * the fallback summary is read.
 */
public class SummaryEditTextPreference extends EditTextPreference {
    /**
     * The initializer runs inside the three-argument constructor right after super returns, so
     * getSummary() sees whatever summary the base class set up from its attributes; that can be
     * null.
     */
    private CharSequence summary = getSummary();
    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        // Delegates with the library's editTextPreferenceStyle attribute so this form is styled
        // like a plain EditTextPreference.
        this(context, attrs, R.attr.editTextPreferenceStyle);
        // Reads the summary again once the delegated constructor has finished, so the fallback
        // holds the base class's summary as of the end of construction.
        summary=getSummary();
    }
    /**
     * The field initializer above executes here after super(...), which is how the fallback gets a
     * value when this constructor is called directly.
     */
    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Updates both the stored text and the displayed summary from one call, so callers never have
     * to set the summary themselves.
     */
    @Override
    public void setText(String text) {
        // Starting state; only its hash matters, since it selects the first case to run.
        String state = "\u06e5\u06e6\u06dc\u06e2\u06eb\u06d8\u06db\u06e4\u06d6\u06e0\u06da\u06ec\u06eb\u06d6\u06e4\u06ec\u06e2\u06e6\u06db\u06e1\u06d6\u06e5\u06e8\u06eb\u06ec\u06e0\u06e4\u06e5\u06df\u06eb\u06e7\u06da\u06d9\u06e4\u06ec\u06d7";
        while (true) {
            // The key is String.hashCode() XORed with four constants. If a state string is changed
            // so that its key matches no case, nothing reassigns the state and the loop repeats
            // forever.
            switch (state.hashCode() ^ 0x63 ^ 0x2cb ^ 0x94 ^ 0x1a930ffa) {
                // Hands the text to the base preference, which stores it, then moves to another
                // state.
                case -2006831669:
                    super.setText(text);
                    state = "\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e7\u06da\u06e1\u06e0\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d6\u06ec\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d8\u06e4\u06e2\u06ec\u06d8\u06db\u06ec\u06e1\u06d8";
                    break;
                // Performs no call; it only assigns the next state.
                case -1774999265:
                    state = "\u06d6\u06e2\u06db\u06d8\u06db\u06d7\u06e0\u06e4\u06e1\u06d8\u06d6\u06da\u06db\u06e0\u06e6\u06eb\u06e5\u06dc\u06e6\u06d8\u06e2\u06e2\u06ec\u06dc\u06e2\u06df\u06e8\u06e0\u06eb\u06e1\u06e7\u06e0\u06df\u06d7\u06e2\u06e4\u06da\u06d6\u06d7\u06e7\u06da\u06d8\u06dc";
                    break;
                // Like the case above, this only moves the state on.
                case -607397228:
                    state = "\u06dc\u06e0\u06e6\u06df\u06e0\u06e7\u06eb\u06dc\u06eb\u06e0\u06db\u06e1\u06dc\u06e5\u06da\u06d9\u06d7\u06d9\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06df\u06e1\u06d8\u06df\u06e0\u06e2\u06da\u06da\u06e6\u06d8\u06dc\u06e2\u06df\u06d9\u06e4\u06d8\u06d8";
                    break;
                // The loop's only exit; the method returns nothing, so the states just order the
                // side effects.
                case 572912571:
                    return;
                case 887104240:
                    // This is the overridden setSummary below, so the text goes through the
                    // emptiness check rather than straight to the base summary.
                    setSummary(text);
                    state = "\u06e8\u06d6\u06e1\u06e7\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e0\u06db\u06e8\u06db\u06e4\u06da\u06e7\u06d6\u06e1\u06df\u06d6\u06d8\u06db\u06e4\u06e5\u06d6\u06d9\u06e7\u06e0\u06d9\u06d9\u06d9\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06db\u06d9\u06e0\u06e6\u06ec\u06d7\u06e6\u06eb";
                    break;
            }
        }
    }

    // Passes on either the given summary or the one read at construction, depending on whether the given one is empty.
    @Override
    public void setSummary(CharSequence summary) {
        // Starting state of the summary dispatch; its hash picks the first top-level case.
        String state = "\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06d9\u06eb\u06e5\u06e4\u06d6\u06e4\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06e7\u06df\u06d9\u06e7\u06e4\u06dc\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e6\u06d7\u06e0\u06d7\u06e5\u06eb\u06d8\u06e6";
        // The label lets the nested loops jump straight to the next top-level state with continue
        // outer.
        outer:
        while (true) {
            // Same hash-keyed dispatch as in setText, but with its own XOR constants, so the case
            // values are unrelated to those above.
            switch (state.hashCode() ^ 0x213 ^ 0x105 ^ 0x1f6 ^ 0x42140231) {
                case -629557509:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7\u06e0\u06d7\u06d8\u06d8\u06df\u06d7\u06d6\u06e5\u06e6\u06d7\u06e0\u06d7\u06e1\u06d8\u06db\u06d7\u06d7\u06d8\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06dc\u06d7\u06e1\u06e4\u06d6\u06dc";
                    break;
                case 299845294:
                    state = "\u06e7\u06ec\u06e5\u06eb\u06e1\u06df\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06df\u06e4\u06e7\u06e2\u06dc\u06d8\u06e7\u06db\u06eb\u06d8\u06d9\u06ec\u06e7\u06eb\u06da\u06eb\u06da\u06e4\u06db\u06dc\u06e7\u06d8\u06d7\u06d7\u06d9";
                    break;
                case 493061565:
                    // Uses the field, not the parameter: this.summary is the summary captured at
                    // construction, and it is passed to the base class even if it is null.
                    super.setSummary(this.summary);
                    state = "\u06e6\u06d7\u06e4\u06e1\u06e7\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06db\u06d6\u06e4\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06e1\u06e0\u06d6\u06dc\u06e7\u06d8\u06e1\u06e1\u06eb\u06df\u06d8\u06ec\u06e6\u06e7\u06e4\u06db\u06e7\u06eb\u06e0\u06d9\u06d9\u06e0\u06e7\u06e0\u06db\u06d6\u06e8\u06d8\u06d7\u06eb\u06e4\u06e5\u06e5\u06db";
                    break;
                // Leaves the method; this is the only return in setSummary.
                case 1363297295:
                    return;
                case 1582748120:
                    state = "\u06e8\u06e2\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06e7\u06d7\u06d9\u06e4\u06db\u06e1\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06e0\u06e6\u06e8\u06eb\u06e1\u06ec\u06e7\u06d6\u06ec\u06da\u06e2\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8";
                    break;
                case 1601700109:
                    // Forwards the caller's summary unchanged to the base preference.
                    super.setSummary(summary);
                    state = "\u06e8\u06e2\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06e7\u06d7\u06d9\u06e4\u06db\u06e1\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06e0\u06e6\u06e8\u06eb\u06e1\u06ec\u06e7\u06d6\u06ec\u06da\u06e2\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8";
                    break;
                case 1811350885:
                    // A nested loop whose cases make the emptiness decision; it ends only by
                    // setting the outer state and continuing the outer loop.
                    String innerState = "\u06e0\u06e8\u06e8\u06e1\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06e6\u06e2\u06df\u06e4\u06e1\u06e6\u06e1\u06e7\u06dc\u06d8\u06e5\u06e1\u06e5\u06dc\u06da\u06e4\u06e6\u06e0\u06e6\u06e7\u06d7\u06ec";
                    inner:
                    while (true) {
                        // Keyed the same way, XORing the hash with a single constant.
                        switch (innerState.hashCode() ^ 0x9fe5566e) {
                            // One of the two exits back to the outer loop. Each exit sets the
                            // outer state, which decides which of the two base calls runs.
                            case -2123557025:
                                state = "\u06e7\u06e2\u06e8\u06d8\u06d7\u06e8\u06d9\u06df\u06dc\u06e4\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d9\u06d7\u06d7\u06da\u06dc\u06eb\u06df\u06df\u06e4\u06e6\u06e2\u06d9\u06e0\u06db\u06d9\u06d7\u06dc\u06d8\u06df\u06db\u06ec\u06e2\u06db\u06d7\u06d7\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec";
                                continue outer;
                            case -1741841236:
                                state = "\u06db\u06e7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e4\u06e7\u06e7\u06dc\u06eb\u06d8\u06db\u06e4\u06ec\u06dc\u06e4\u06e2\u06d9\u06e1\u06d8\u06e8\u06d7\u06e1\u06d7\u06d8\u06e8\u06d8\u06da\u06e7\u06e5\u06df\u06dc\u06d7\u06d6\u06d8\u06e6\u06e4\u06e7\u06e4\u06db\u06e5\u06d8\u06d6\u06df\u06e0\u06e4\u06da\u06e4";
                                continue outer;
                            // Only changes the inner state and stays in the inner loop.
                            case -484052737:
                                innerState = "\u06da\u06e1\u06df\u06e4\u06e5\u06d9\u06eb\u06e1\u06d9\u06e5\u06df\u06e2\u06e1\u06eb\u06e0\u06e6\u06d6\u06d9\u06e0\u06eb\u06e2\u06ec\u06d8\u06d7\u06e2\u06d7\u06d6\u06db\u06ec\u06d8\u06e7\u06e2\u06d8\u06e6\u06eb\u06eb\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06d7";
                                break;
                            case 517032679:
                                // The innermost loop evaluates the test and, through continue
                                // inner, leaves with one of two inner states.
                                String branchState = "\u06e1\u06d6\u06d9\u06db\u06e2\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e2\u06e6\u06d7\u06e6\u06d7\u06df\u06d7\u06d8\u06d7\u06d6\u06e8\u06ec\u06e8\u06ec\u06eb\u06d8\u06d6\u06e6\u06df\u06d8\u06d6\u06e0\u06e0\u06db\u06d6\u06d7\u06e6\u06eb\u06e8\u06db\u06e5\u06d7\u06d8\u06dc\u06e5\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x48465f63) {
                                        case -1670533384:
                                            innerState = "\u06e5\u06dc\u06e7\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06ec\u06e7\u06e4\u06e4\u06da\u06e6\u06d7\u06e2\u06dc\u06e4\u06df\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06e7\u06e4\u06ec\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06e1\u06df\u06e7\u06dc\u06e7\u06d8\u06df\u06df\u06d8\u06d8";
                                            continue inner;
                                        case -776610696:
                                            innerState = "\u06eb\u06d6\u06e7\u06d8\u06e2\u06d8\u06e4\u06e0\u06e2\u06ec\u06db\u06e5\u06d6\u06d8\u06df\u06e4\u06e0\u06eb\u06eb\u06d9\u06d8\u06d7\u06da\u06e7\u06d6\u06e0\u06e8\u06df\u06d6\u06e4\u06df\u06df\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8";
                                            continue inner;
                                        case 56764400:
                                            // Null and empty are handled alike. With null, ||
                                            // short-circuits before toString() is called, so no
                                            // exception is thrown. An empty CharSequence gives "".
                                            // Whitespace-only text, such as " ", is not empty and
                                            // counts as a real summary.
                                            branchState = summary == null || summary.toString().isEmpty() ? "\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06ec\u06ec\u06e7\u06e5\u06e5\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d9\u06e5\u06d9\u06e2\u06e7\u06dc\u06da\u06e6\u06d8" : "\u06e6\u06eb\u06e8\u06eb\u06eb\u06ec\u06da\u06d8\u06dc\u06d8\u06dc\u06df\u06e5\u06da\u06ec\u06db\u06e0\u06db\u06d6\u06d8\u06df\u06ec\u06e4\u06e1\u06e0\u06df\u06e0\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d9\u06dc\u06eb\u06df\u06e4\u06e6\u06d6\u06db\u06e2\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06e5\u06e6\u06dc\u06dc\u06db\u06d8\u06dc\u06dc\u06d8";
                                            break;
                                        case 1628452004:
                                            // Only moves the innermost state on before the test is
                                            // reached.
                                            branchState = "\u06e2\u06d8\u06eb\u06ec\u06e8\u06e0\u06ec\u06e1\u06e6\u06d8\u06e8\u06e4\u06d8\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06e7\u06e6\u06e4\u06da\u06e5\u06e8\u06db\u06e4\u06da\u06d6\u06da\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06df\u06e0\u06dc\u06e8\u06e6\u06db";
                                            break;
                                    }
                                }
                        }
                    }
            }
        }
    }
}
