// Stand-in for the Mobile Ads SDK's adapter creator: no mediation adapters are here to create.
package com.google.android.gms.internal.ads;

import binder.support.BinderStub;

public final class h00 extends BinderStub implements l00 {
    public h00() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
