// Stand-in for the Mobile Ads SDK's full-screen ad host activity: it hands its lifecycle to the ad
// overlay that the client's AdFactory creates for it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.gms.internal.ads.v30;

import ads.client.AdsGlobals;
import dynamic.ObjectWrapperUtils;

public class AdActivity extends Activity {
    private v30 overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK's AdActivity finishes when no overlay can be made or an overlay call fails; this
        // stub has no null check or catch and calls the overlay directly.
        overlay = AdsGlobals.getServices().createAdOverlay(this);
        overlay.o000ooO0(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        overlay.OooOOOo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        overlay.OooOO0o();
    }

    @Override
    protected void onPause() {
        overlay.OooOO0O();
        super.onPause();
    }

    @Override
    protected void onStop() {
        overlay.OooOOo0();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        overlay.OooOOO0();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (overlay.OoooO00()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        overlay.Oooo(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        overlay.Oooo0(ObjectWrapperUtils.wrap(configuration));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        overlay.o00Ooo0o(requestCode, resultCode, data);
    }
}
