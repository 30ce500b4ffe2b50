/*
 * Wraps one non-null Activity and lets callers test and cast it either as a plain Activity or as a
 * FragmentActivity.
 */
package api.internal;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.account.internal.Preconditions;

public class ActivityHolder {
    private final Object holder;

    public ActivityHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.holder = activity;
    }

    public final Activity getActivity() {
        return (Activity) this.holder;
    }

    /**
     * Check isFragment() first: the cast throws ClassCastException when the held Activity is not a
     * FragmentActivity.
     */
    public final FragmentActivity getFragment() {
        return (FragmentActivity) this.holder;
    }

    public final boolean isActivity() {
        return this.holder instanceof Activity;
    }

    public final boolean isFragment() {
        return this.holder instanceof FragmentActivity;
    }
}
