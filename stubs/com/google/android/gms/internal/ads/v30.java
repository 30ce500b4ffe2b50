// Stand-in for the Mobile Ads SDK's ad overlay interface (IAdOverlay): the host activity hands its
// lifecycle to these slots.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

import dynamic.ObjectWrapper;

public interface v30 {
    /** Create. */
    void o000ooO0(Bundle savedInstanceState);

    /** Pause. */
    void OooOO0O();

    /** Resume. */
    void OooOO0o();

    void OooO0o0();

    /** Back press; true lets the activity go back. */
    boolean OoooO00();

    /** Activity result. */
    void o00Ooo0o(int requestCode, int resultCode, Intent data);

    /** Destroy. */
    void OooOOO0();

    void OooOOO();

    void OooOOo();

    /** Start. */
    void OooOOOo();

    /** Stop. */
    void OooOOo0();

    /** Save state. */
    void Oooo(Bundle outState);

    /** Configuration change, the Configuration wrapped. */
    void Oooo0(ObjectWrapper configuration);

    void OooOoO0();

    void o00OoOO0();
}
