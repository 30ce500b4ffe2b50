package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import api.internal.ActivityHolder;
import api.internal.LifecycleFragment;
import api.internal.LifecycleFragmentImpl;
import api.internal.LifecycleHost;

/**
 * Follows the lifecycle of an activity through the LifecycleFragment that hosts it; each step
 * does nothing unless a subclass overrides it.
 */
public class LifecycleCallback {

    /** The host of the activity's callbacks, added to the activity on first use. */
    public static LifecycleFragment getFragment(ActivityHolder holder) {
        return holder.isFragment() ? LifecycleFragmentImpl.get(holder.getFragment()) : LifecycleHost.get(holder.getActivity());
    }

    /** Gets the state this callback saved, if any. */
    public void onCreate(Bundle savedState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
