/*
 * Two factory methods build redirects that start the intent for a result, either from an Activity
 * or from a LifecycleFragment. onClick runs the redirect, logs a missing activity instead of
 * throwing, and dismisses the dialog in every case.
 */
package app.account.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import api.internal.LifecycleFragment;

/**
 * The button of an availability error dialog: starts the resolution intent, if there is one, for
 * a result, then closes the dialog.
 */
public abstract class DialogRedirect implements DialogInterface.OnClickListener {

    public static DialogRedirect createRedirect(Activity activity, Intent intent, int requestCode) {
        return new DialogRedirect() {
            @Override
            void redirect() {
                // With a null intent the button only closes the dialog.
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    public static DialogRedirect createRedirect(LifecycleFragment fragment, Intent intent, int requestCode) {
        return new DialogRedirect() {
            @Override
            void redirect() {
                if (intent != null) {
                    fragment.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. Any other exception still propagates,
            // after the finally block has dismissed the dialog.
            Log.e("DialogRedirect", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
