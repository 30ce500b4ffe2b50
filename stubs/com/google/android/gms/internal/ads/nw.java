// Stand-in for the Mobile Ads SDK's adapter-status parcel: name, ready, latency, description.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class nw implements Parcelable {
    public static final Parcelable.Creator<nw> CREATOR = new Parcelable.Creator<nw>() {
        @Override
        public nw createFromParcel(Parcel in) {
            return new nw(in.readString(), in.readInt() != 0, in.readInt(), in.readString());
        }

        @Override
        public nw[] newArray(int size) {
            return new nw[size];
        }
    };
    public final String OooO0o;
    public final boolean OooO0oO;
    public final int OooO0oo;
    public final String OooO;

    public nw(String name, boolean ready, int latency, String description) {
        OooO0o = name;
        OooO0oO = ready;
        OooO0oo = latency;
        OooO = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The SDK writes its parcels with SafeParcelWriter, field ids and a header; this stub writes
     * four bare fields in order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(OooO0o);
        out.writeInt(OooO0oO ? 1 : 0);
        out.writeInt(OooO0oo);
        out.writeString(OooO);
    }
}
