// Stand-in for the Mobile Ads SDK's initialization-callback stub: a binder that carries uw.
package com.google.android.gms.internal.ads;

import binder.support.BinderStub;

public abstract class tw extends BinderStub implements uw {
    public tw() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }
}
