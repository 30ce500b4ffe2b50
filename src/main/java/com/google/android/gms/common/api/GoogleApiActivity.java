/*
 * Hosts one resolution. onCreate launches the pending intent for a result with request code 1, and
 * the resolving flag is saved across recreation so a rebuilt activity doesn't launch it twice.
 * onActivityResult passes the result code back to this activity's own caller and, unless told not
 * to, reports success to GoogleApiManager before finishing.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.internal.GoogleApiManager;

/**
 * Opened from the availability notification: starts the resolution of a client's connection
 * error and, when asked to, tells the API manager whether the user resolved it.
 */
public class GoogleApiActivity extends Activity {
    private boolean resolving;

    public static Intent createIntent(Context context, PendingIntent resolution, int failingClientId, boolean notifyManager) {
        return new Intent(context, GoogleApiActivity.class)
                .putExtra("pending_intent", resolution)
                .putExtra("failing_client_id", failingClientId)
                .putExtra("notify_manager", notifyManager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the resolution is already on screen, so the activity only waits for
        // its result.
        resolving = savedInstanceState != null && savedInstanceState.getBoolean("resolution");
        if (resolving) {
            return;
        }
        PendingIntent resolution = getIntent().getParcelableExtra("pending_intent");
        if (resolution == null) {
            finish();
            return;
        }
        try {
            startIntentSenderForResult(resolution.getIntentSender(), 1, null, 0, 0, 0);
            // Set only once the launch has succeeded, so a failed launch is never saved as in
            // progress.
            resolving = true;
        } catch (IntentSender.SendIntentException e) {
            Log.e("GoogleApiActivity", "Failed to launch pendingIntent", e);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("resolution", resolving);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            resolving = false;
            setResult(resultCode, data);
            // A missing extra counts as true, and a missing client id is read as -1.
            if (getIntent().getBooleanExtra("notify_manager", true)) {
                GoogleApiManager.getInstance(this).resolutionResult(resultCode == RESULT_OK, getIntent().getIntExtra("failing_client_id", -1));
            }
        }
        // Finishes for any request code, not just the resolution's.
        finish();
    }
}
