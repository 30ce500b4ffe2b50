/*
 * Keeps an androidx EditTextPreference's stored text but shows a '*' mask in place of the summary.
 * setText passes the value both to the superclass and to the overridden setSummary, and setSummary
 * builds the mask or falls back to the summaryText field before handing the result to the
 * superclass. Both methods run their steps through a loop that keeps a string state and switches
 * on a key derived from its hash. Each case does one step and then picks the next state.
 * summaryText is shared between the constructors and setSummary, and it holds whatever summary the
 * preference had when it was built.
 */
package https.socks.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import https.apps.techafresh.R;

/**
 * Every displayed summary goes through the setSummary override, so callers that set the summary
 * directly also get masked output.
 */
public class PasswordEditTextPreference extends EditTextPreference {

    /**
     * Runs inside the three-argument constructor, after the superclass constructor has returned,
     * so the inherited getSummary() already sees a built preference.
     */
    private CharSequence summaryText = getSummary();

    /**
     * Used when the preference is inflated from XML. It passes the library's
     * editTextPreferenceStyle theme attribute as the default style, so the preference takes the
     * standard edit-text styling unless attrs overrides it.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);

        // Reads getSummary() again once construction has finished and overwrites the value the
        // initializer stored.
        summaryText = getSummary();
    }

    /**
     * All construction goes through this constructor, and the summaryText initializer runs right
     * after its super call returns.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Hands the text to the superclass and also to this class's setSummary override, so a new value
     * goes through the masking path as well.
     */
    @Override
    public void setText(String text) {
        // The starting state. The string's hash picks the first case below, and each case then
        // assigns the string for the step that follows.
        String state = "\u06df\u06df\u06d7\u06df\u06e2\u06e7\u06e6\u06da\u06db\u06ec\u06e1\u06eb\u06db\u06e0\u06d7\u06db\u06e4\u06d9\u06db\u06ec\u06e7\u06e7\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06da\u06e0\u06d8\u06e0\u06d8\u06d9\u06dc\u06db\u06ec\u06e2\u06e1\u06db\u06e0\u06e4\u06e5\u06e5\u06e6\u06e6\u06e0\u06d9\u06e2";
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants. Any state string
            // assigned in a case must produce one of the listed labels, because default just loops
            // again with the same unchanged state. Editing a state string or a constant therefore
            // changes or breaks the path.
            switch (state.hashCode() ^ 0x103 ^ 0x3b5 ^ 0x38 ^ 0x891c9f0c) {
                case -1151347337:
                    // The only way out of setText. All other cases loop back into the switch.
                    return;
                case 116418641:
                    state = "\u06d6\u06d9\u06d9\u06d6\u06da\u06e2\u06e1\u06d6\u06db\u06e8\u06da\u06d8\u06e8\u06e0\u06e4\u06d7\u06e2\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e8\u06e0\u06df\u06e8\u06d9\u06d7\u06dc\u06d9\u06dc\u06d7\u06e4\u06e4\u06e1\u06e5\u06d8\u06d9\u06dc\u06db\u06d6\u06dc\u06e8\u06d8\u06e8\u06df\u06d6\u06d8";
                    continue;
                case 477374776:
                    // This calls the overriding setSummary in this class, not the superclass
                    // version, so the new text is shown in masked form. If it were changed to
                    // super.setSummary, the plain text would be displayed.
                    setSummary(text);
                    state = "\u06eb\u06e7\u06e4\u06d6\u06e7\u06e7\u06db\u06d7\u06d6\u06e2\u06df\u06d6\u06d9\u06e7\u06e6\u06d8\u06db\u06d7\u06e5\u06eb\u06e4\u06e1\u06d8\u06e2\u06d8\u06dc\u06eb\u06e2\u06d6\u06e2\u06d8\u06da\u06d8\u06dc\u06e1\u06e4\u06d8\u06dc\u06e8\u06d8\u06d9\u06e2\u06e0\u06dc\u06ec\u06e2\u06d8\u06da\u06df\u06e6\u06e0\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 798516199:
                    state = "\u06e1\u06e4\u06d7\u06dc\u06e8\u06e2\u06d8\u06e1\u06df\u06db\u06e8\u06d7\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06e8\u06e0\u06e5\u06e2\u06d7\u06e6\u06d9\u06e1\u06e0\u06da\u06e6\u06d7\u06da\u06dc\u06da\u06db\u06da";
                    continue;
                case 1136501276:
                    // The superclass setter is what stores the value on the EditTextPreference, so
                    // getText() afterwards returns the unmasked text even though the summary shows
                    // stars.
                    super.setText(text);
                    state = "\u06e8\u06da\u06d8\u06ec\u06df\u06ec\u06e1\u06e5\u06df\u06df\u06e8\u06dc\u06e5\u06d8\u06eb\u06d9\u06df\u06eb\u06e2\u06d9\u06e2\u06d8\u06e8\u06ec\u06e0\u06e2\u06e0\u06d8\u06e1\u06db\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06e0\u06e5\u06e0\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8";
                    continue;
                // A key that matches no label keeps the loop spinning with the same state, so it
                // never leads anywhere.
                default:
                    continue;
            }
        }
    }

    // Replaces the shown summary with a '*' mask of the given text.
    @Override
    public void setSummary(CharSequence summary) {
        // Starts as null and is created by a later step. Any step that calls
        // stringBuilder.toString() must come after the step that creates the builder, or it will
        // throw a NullPointerException.
        StringBuilder stringBuilder = null;
        // Entry state for the step machine in this method. Only the labels below give it meaning.
        String state = "\u06dc\u06e2\u06e1\u06d7\u06dc\u06db\u06e1\u06da\u06d6\u06d7\u06eb\u06db\u06e4\u06e7\u06d9\u06d7\u06e8\u06e1\u06e6\u06db\u06e4\u06e4\u06ec\u06d6\u06dc\u06dc\u06e5\u06d8\u06e7\u06e7\u06d9\u06d6\u06e7\u06e8\u06d6\u06e7\u06e4";
        // Holds index + 1 between the step that computes it and the step that copies it back into
        // index. That split lets the increment be spread over two separate cases.
        int nextIndex = 0;
        int index = 0;
        // The number of characters to mask. It is filled in from the summary before the comparison
        // against index uses it.
        int length = 0;
        dispatch: while (true) {
            // This dispatch works like the one in setText, with its own XOR constants. The nested
            // loops below return to it only through labeled continue statements.
            switch (state.hashCode() ^ 0x1b8 ^ 0xb0 ^ 0x105 ^ 0x45e57b20) {
                case -1935199703:
                    // Counts UTF-16 chars, not visible characters. For example, "ab" gives 2,
                    // while a single emoji stored as a surrogate pair also gives 2 and so is
                    // masked as "**". A null summary would throw a NullPointerException here.
                    length = summary.toString().length();
                    state = "\u06d7\u06ec\u06e6\u06e5\u06eb\u06e0\u06e4\u06e0\u06dc\u06df\u06e7\u06e0\u06df\u06e2\u06d8\u06e6\u06df\u06e7\u06e5\u06e8\u06df\u06d6\u06df\u06d6\u06e1\u06e2\u06da\u06d8\u06e8\u06e0";
                    continue;
                case -1804591153:
                    state = "\u06dc\u06eb\u06df\u06e1\u06da\u06d8\u06e8\u06d9\u06e6\u06eb\u06e7\u06ec\u06e4\u06e0\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d7\u06dc\u06dc\u06d6\u06d7\u06dc\u06df\u06dc\u06e7\u06d7\u06e8\u06d8\u06df\u06d8\u06e2\u06e7\u06db\u06df\u06e1\u06e1\u06e8\u06e5\u06e4\u06e1\u06d9\u06df\u06d8\u06d8\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1349362793:
                    state = "\u06e4\u06d9\u06d7\u06eb\u06d7\u06ec\u06ec\u06e1\u06e2\u06dc\u06e2\u06ec\u06eb\u06ec\u06eb\u06e7\u06e7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06ec\u06d7\u06df\u06e4\u06db\u06db\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06da";
                    // Resets the counter so that each call builds its mask from zero and does not
                    // continue from a previous value.
                    index = 0;
                    continue;
                case -1346536443:
                    state = "\u06e4\u06d9\u06d7\u06eb\u06d7\u06ec\u06ec\u06e1\u06e2\u06dc\u06e2\u06ec\u06eb\u06ec\u06eb\u06e7\u06e7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06ec\u06d7\u06df\u06e4\u06db\u06db\u06e8\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06da";
                    continue;
                case -1222459801:
                    // Shows the summary captured when the preference was built, not a mask. This
                    // is the output of the path that does not build stars.
                    super.setSummary(summaryText);
                    state = "\u06e0\u06e5\u06e2\u06d6\u06e7\u06e1\u06e2\u06d8\u06e1\u06d7\u06e8\u06e2\u06e4\u06eb\u06d9\u06d8\u06e7\u06dc\u06d8\u06df\u06eb\u06d6\u06d7\u06eb\u06e1\u06e6\u06e4\u06d6\u06ec\u06df\u06e6\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -784699888:
                    {
                        // The state of an inner loop that handles the loop-bound check. It leaves
                        // only through continue dispatch, after setting the outer state, so
                        // control never falls through into the case after this block.
                        String loopState = "\u06e4\u06db\u06d9\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06da\u06da\u06dc\u06db\u06ec\u06db\u06e1\u06dc\u06d9\u06d8\u06e5\u06d8\u06eb\u06e5\u06ec\u06e1\u06db\u06dc\u06dc\u06e8\u06dc\u06d8\u06e0\u06da\u06d9\u06da\u06eb\u06e0";
                        loopCheck: while (true) {
                            // This inner key uses its own single XOR constant, separate from the
                            // outer one. State strings from the outer loop would not match here.
                            switch (loopState.hashCode() ^ 0xcfcb7420) {
                                case -1795709788:
                                    loopState = "\u06e8\u06d6\u06e0\u06e6\u06e0\u06d7\u06db\u06db\u06df\u06e7\u06e8\u06d9\u06e0\u06d7\u06e2\u06e4\u06dc\u06e2\u06d8\u06e5\u06d7\u06e7\u06da\u06e4\u06da\u06e2\u06eb\u06da\u06e4\u06e0";
                                    continue;
                                case -738036387:
                                    state = "\u06e4\u06dc\u06ec\u06e4\u06dc\u06e0\u06e8\u06d8\u06e8\u06da\u06e1\u06ec\u06d6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06d7\u06e4\u06e8\u06e1\u06e6\u06d8\u06e0\u06d8\u06e2\u06d9\u06e5\u06dc\u06df\u06e0\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06eb\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06da\u06d8";
                                    continue dispatch;
                                case 55777250:
                                    {
                                        // The state of a third-level loop whose only job is to
                                        // evaluate index < length. It exits by setting loopState
                                        // and continuing loopCheck.
                                        String compareState = "\u06d6\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06ec\u06e8\u06e0\u06dc\u06e5\u06e4\u06ec\u06e8\u06e8\u06e0\u06d8\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06e4\u06d7\u06d7\u06ec\u06e5\u06ec\u06d8\u06d8\u06d9\u06ec\u06d8\u06ec\u06e0\u06d6\u06e8\u06dc\u06e6\u06d8\u06d6\u06db\u06e8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xd0ad6fa7) {
                                                case -1815496025:
                                                    compareState = "\u06d7\u06df\u06e5\u06db\u06e2\u06da\u06d6\u06d6\u06d6\u06e8\u06d8\u06ec\u06d7\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06e2";
                                                    continue;
                                                case -1722455855:
                                                    loopState = "\u06e1\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06e7\u06e1\u06e2\u06dc\u06db\u06e8\u06d8\u06eb\u06d7\u06da\u06e2\u06da\u06dc\u06d8\u06df\u06d7\u06d6\u06d7\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e0";
                                                    continue loopCheck;
                                                case -1304127464:
                                                    loopState = "\u06d8\u06d7\u06da\u06e2\u06eb\u06d7\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06e0\u06e5\u06db\u06e1\u06e0\u06e1\u06eb\u06e1\u06e0\u06ec\u06e7\u06e2\u06d6\u06e0\u06e2\u06e0\u06e1\u06d8\u06d8";
                                                    continue loopCheck;
                                                case 568547487:
                                                    // This is the loop condition. While index is below
                                                    // length, one state is chosen, and once they are
                                                    // equal the other is chosen. With length 3, the
                                                    // values index = 0, 1 and 2 pass the test and 3
                                                    // fails it.
                                                    compareState = index < length
                                                            ? "\u06ec\u06e0\u06dc\u06e4\u06dc\u06eb\u06e7\u06e6\u06d9\u06ec\u06d6\u06d7\u06e6\u06d6\u06d8\u06d6\u06e4\u06dc\u06d6\u06e6\u06d7\u06e4\u06e7\u06dc\u06e2\u06d7\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06e2\u06db\u06d9\u06e2\u06d7\u06e5\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06da\u06df\u06e4\u06e7\u06d7\u06ec\u06e6\u06eb\u06e4\u06d7\u06d8"
                                                            : "\u06d9\u06e2\u06e8\u06e4\u06d7\u06e0\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06e0\u06d9\u06df\u06d6\u06e1\u06e2\u06da\u06e4\u06e6\u06d7\u06e8\u06e6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06df\u06e4\u06e0\u06da\u06d9\u06e4\u06d8\u06e7\u06e2\u06e5\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 535495764:
                                    state = "\u06e5\u06d6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06e7\u06eb\u06e8\u06ec\u06e1\u06e8\u06e0\u06e8\u06e4\u06e5\u06d8\u06db\u06d7\u06e5\u06dc\u06d6\u06e7\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06d6\u06d6\u06e5\u06e8\u06e7\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06db\u06df\u06db\u06dc\u06e6\u06eb\u06e0\u06e5\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -748618631:
                    // The mask goes to the superclass setter. Calling this class's own setSummary
                    // here would re-enter the override and mask the stars again.
                    super.setSummary(stringBuilder.toString());
                    state = "\u06e8\u06d8\u06da\u06e2\u06dc\u06ec\u06eb\u06d6\u06e2\u06e7\u06ec\u06e1\u06da\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06e7\u06df\u06e1\u06d8\u06d9\u06e7\u06e0\u06d6\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case -379704919:
                    state = "\u06e8\u06d8\u06da\u06e2\u06dc\u06ec\u06eb\u06d6\u06e2\u06e7\u06ec\u06e1\u06da\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06e7\u06df\u06e1\u06d8\u06d9\u06e7\u06e0\u06d6\u06e5\u06e1\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case -236724144:
                    // A fresh builder on every call, so an earlier mask's stars never carry into
                    // the current one.
                    stringBuilder = new StringBuilder();
                    state = "\u06e7\u06e0\u06d6\u06d8\u06e1\u06e2\u06da\u06db\u06eb\u06e4\u06e4\u06df\u06df\u06dc\u06d8\u06e2\u06db\u06e2\u06eb\u06d7\u06e1\u06dc\u06e6\u06d7\u06ec\u06da\u06eb\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06e4\u06e6\u06ec\u06da\u06e0\u06db\u06d7\u06d9\u06db\u06d7\u06e4\u06d6\u06d8\u06e1\u06e6\u06e8\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case -117760951:
                    state = "\u06db\u06e4\u06dc\u06d8\u06e1\u06e0\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06d6\u06e6\u06e0\u06d8\u06eb\u06dc\u06eb\u06df\u06e2\u06db\u06e7\u06dc\u06e1\u06d9\u06db\u06e2\u06e0\u06da\u06e7\u06d6\u06e1\u06d6\u06d8\u06eb\u06df\u06d8\u06d8";
                    continue;
                case -90239845:
                    state = "\u06e6\u06e8\u06ec\u06e5\u06da\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e8\u06e6\u06e1\u06e8\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06d9\u06eb\u06e1\u06e5\u06d7\u06d6\u06d8\u06ec\u06e1\u06d6\u06db\u06d9\u06e1\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06ec\u06e6\u06d8\u06d7\u06db\u06df\u06df\u06d9\u06e6\u06d8";
                    // Finishes the increment that was started by setting nextIndex. The next bound
                    // check then sees the larger index.
                    index = nextIndex;
                    continue;
                case 795853844:
                    {
                        // The state of an inner loop that tests whether the summary text is empty.
                        // Its two results lead to different outer states through continue
                        // dispatch.
                        String emptyState = "\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06e4\u06e0\u06e8\u06eb\u06e6\u06e4\u06e7\u06d8\u06e0\u06da\u06da\u06dc\u06ec\u06e8\u06da\u06ec\u06e1\u06d8\u06e7\u06d8\u06d9\u06db\u06e6\u06d9\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06e7\u06e0\u06d8\u06e4\u06e0\u06d7\u06e6\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d6\u06e0";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0x1f6ab8ab) {
                                case -1154508575:
                                    emptyState = "\u06e0\u06d8\u06e8\u06d7\u06e2\u06e6\u06e0\u06e0\u06ec\u06eb\u06eb\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06dc\u06e7\u06e8\u06d9\u06e5\u06d8\u06e6\u06e1\u06ec\u06da\u06e1\u06ec";
                                    continue;
                                case -1110989280:
                                    state = "\u06e1\u06e1\u06e2\u06e6\u06e2\u06e1\u06d8\u06e5\u06d7\u06db\u06e4\u06dc\u06e0\u06ec\u06e0\u06e5\u06df\u06ec\u06db\u06e0\u06e4\u06e6\u06e8\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06e4\u06e4\u06e6\u06d8\u06e2\u06e4\u06dc\u06ec\u06e2\u06e2\u06e4\u06db\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d9\u06e2\u06d9\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06e5\u06e0\u06e5";
                                    continue dispatch;
                                case 600388134:
                                    state = "\u06d6\u06e7\u06e6\u06d8\u06da\u06e0\u06df\u06dc\u06dc\u06e7\u06e4\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06e7\u06e4\u06e6\u06e0\u06df\u06e1\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06d7";
                                    continue dispatch;
                                case 1023396502:
                                    {
                                        String testState = "\u06d6\u06d6\u06e1\u06d8\u06d7\u06e0\u06d9\u06dc\u06e8\u06d7\u06ec\u06d7\u06e7\u06dc\u06e5\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06df\u06e0\u06dc\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x497761aa) {
                                                case -1810331995:
                                                    // Compares the summary's string form against the
                                                    // empty string. As at the length step, summary must
                                                    // not be null when this runs.
                                                    testState = summary.toString().isEmpty()
                                                            ? "\u06d8\u06db\u06e5\u06e5\u06e4\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06e8\u06df\u06da\u06eb\u06eb\u06e7\u06e5\u06d8\u06df\u06eb\u06e7\u06df\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1"
                                                            : "\u06da\u06e0\u06d6\u06ec\u06df\u06eb\u06eb\u06eb\u06dc\u06df\u06d6\u06d8\u06d6\u06db\u06e2\u06e0\u06dc\u06e2\u06db\u06e6\u06df\u06e1\u06d8\u06d8\u06ec\u06d7\u06e0\u06db\u06db\u06dc\u06d7\u06e5\u06df\u06e4\u06e0\u06da";
                                                    continue;
                                                case -751534380:
                                                    testState = "\u06e8\u06e1\u06ec\u06e0\u06e0\u06da\u06d7\u06d6\u06e1\u06e8\u06d9\u06e0\u06e4\u06d8\u06d8\u06e4\u06e5\u06e5\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06eb\u06d9\u06d9\u06d7\u06dc\u06d7\u06eb\u06e5\u06db\u06e1\u06d8\u06db\u06da\u06d7\u06ec\u06e4\u06d9\u06d7\u06e4\u06df";
                                                    continue;
                                                case 167353250:
                                                    emptyState = "\u06e6\u06d7\u06e6\u06e7\u06e0\u06e8\u06db\u06e4\u06e6\u06e8\u06e5\u06eb\u06d8\u06d6\u06d9\u06da\u06d9\u06d9\u06e8\u06e6\u06e4\u06e8\u06df\u06e1\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e2\u06da\u06eb\u06d7\u06e0\u06e4\u06dc\u06e0\u06e7\u06e0\u06d7\u06df\u06df";
                                                    continue emptyCheck;
                                                case 517502973:
                                                    emptyState = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06ec\u06eb\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06eb\u06e6\u06e8\u06db\u06d7\u06db\u06df\u06e5\u06eb\u06e4\u06e0\u06d6\u06e8\u06e7\u06e2\u06d8\u06db\u06db\u06d8\u06e4\u06d9\u06d9\u06db\u06d7";
                                                    continue emptyCheck;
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
                case 875894154:
                    // The first half of the counter step. Together with the append step and the
                    // copy into index, it adds one '*' per char, so "abcd" becomes "****".
                    nextIndex = index + 1;
                    state = "\u06d9\u06eb\u06db\u06da\u06da\u06d7\u06e8\u06d8\u06e0\u06dc\u06ec\u06e8\u06e6\u06db\u06df\u06e4\u06e0\u06df\u06da\u06df\u06d6\u06df\u06e6\u06d9\u06db\u06e7\u06e6\u06df\u06e7\u06da\u06e7\u06e8\u06df\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06da\u06d8";
                    continue;
                case 1109343306:
                    // The only return in setSummary. It is reached after the chosen summary has
                    // been passed to the superclass.
                    return;
                case 1357420026:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06db\u06eb\u06d9\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06db\u06e6\u06e1\u06db\u06df\u06e7\u06dc\u06e1\u06da\u06ec\u06e8\u06e8\u06eb\u06db\u06dc\u06e1\u06d6\u06d8\u06e2\u06da\u06d6\u06db\u06d6\u06d6\u06ec\u06d9\u06d7\u06e4\u06e1\u06e4\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1827400295:
                    {
                        // Adds exactly one star per loop pass, so the mask's length equals length,
                        // not the true character count and not some fixed width.
                        stringBuilder.append("*");
                        state = "\u06d7\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06e4\u06e2\u06e6\u06eb\u06d9\u06d6\u06eb\u06d9\u06e2\u06d6\u06d8\u06e7\u06ec\u06dc\u06eb\u06e6\u06d7\u06e8\u06e2\u06d8\u06ec\u06e4\u06e2\u06d8\u06d8\u06e6\u06e5\u06e8";
                        continue;
                    }
                // As in setText, an unmatched key loops again without changing the state.
                default:
                    continue;
            }
        }
    }

}
