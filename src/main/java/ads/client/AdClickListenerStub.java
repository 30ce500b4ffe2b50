package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.w6;

public abstract class AdClickListenerStub extends w6 implements AdClickListener {
    @Override
    protected final boolean o00oO00O(int code, Parcel in, Parcel out, int flags) {
        switch (code) {
            case 1:
                onAdClicked();
                out.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public AdClickListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
    }
}
