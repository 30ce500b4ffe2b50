// Stand-in for the Mobile Ads SDK's flag registry, with the flags the client reads at their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qo {
    /** Whether initialization may leave the calling thread. */
    public static final ho o0OO0Ooo = new ho(true);

    // Overlay
    /** The host activity shows no title. */
    public static final ho o0O0OooO = new ho(true);
    /** Back goes back in the ad web view's history first. */
    public static final ho o0O0o00 = new ho(false);
    /** The web view pauses on stop and resumes on start instead of on pause and resume. */
    public static final ho o00Oo0Oo = new ho(false);
    /** System UI is set through the decor view's visibility flags instead of window flags. */
    public static final ho o0000OO = new ho(false);
    /** The overlay's listener hears that a delayed close begins. */
    public static final ho o00Oo0O0 = new ho(true);
    /** Milliseconds that a delayed close waits. */
    public static final ho o0000oo = new ho(1000L);
    /** Orientation is left alone for target SDKs from..to on devices from..to. */
    public static final ho o00o0o0o = new ho(27);
    public static final ho o00o0o = new ho(Integer.MAX_VALUE);
    public static final ho o00o0oO0 = new ho(26);
    public static final ho o00o0oO = new ho(26);
    /** Close button: size, always padded, fade-in milliseconds, clicks blocked while fading, image. */
    public static final ho o00Oo0o = new ho(4);
    public static final ho o0000O0O = new ho(false);
    public static final ho o0000O = new ho(0L);
    public static final ho o0000OO0 = new ho(true);
    public static final ho o000OO = new ho("default");
    /** The ad may not hide the close button, or it is always hidden, as the ad's settings say. */
    public static final ho o0000oO = new ho(false);
    public static final ho o0000O0 = new ho(false);
    /** Multi-window check: on, by the platform instead of by size, size tolerance in dp. */
    public static final ho o00Oo0O = new ho(false);
    public static final ho o00Oo0o0 = new ho(false);
    public static final ho o00Oo00o = new ho(10);

    // Signals
    /** Play-services signal bridge, test mode, GAD signals, second engine first. */
    public static final ho o000o000 = new ho(false);
    public static final ho o000OoOo = new ho(false);
    public static final ho o000o00 = new ho(false);
    public static final ho o000Oooo = new ho(false);
    /** The support check runs with the engine's creation instead of in the constructor. */
    public static final ho o00O00OO = new ho(false);
    /** The engine is always made in the background. */
    public static final ho o00oOoo = new ho(false);
    public static final ho o000Ooo0 = new ho(false);
    /** The client jar never uses the signal bridge. */
    public static final ho o0000O00 = new ho(false);
    /** Click signals wait for the engine. */
    public static final ho o0O0oooo = new ho(false);
    /** Views that signals are asked for are recorded. */
    public static final ho o0O = new ho(false);

    /** Loads remote flag values; none reach this stand-in. */
    public static void OooO0OO(Context context) {
    }
}
