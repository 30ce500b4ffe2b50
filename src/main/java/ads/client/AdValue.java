/*
 * Monetary ad value that can be built from JSON or passed through a parcel. fromJson reads the
 * type_num, precision_num, currency and value keys, and writeToParcel writes type, precision,
 * currency and micros under ids 1 to 4 for AdValueCreator to read back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class AdValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdValue> CREATOR = new AdValueCreator();

    public final int type;
    public final int precision;
    public final String currency;
    public final long micros;

    /**
     * Every key is required: a missing key or a value of the wrong type makes the JSONObject
     * getter throw JSONException, so no partial AdValue is built. The "value" key is stored as
     * micros.
     */
    public static AdValue fromJson(JSONObject json) throws JSONException {
        return new AdValue(
                json.getInt("type_num"),
                json.getInt("precision_num"),
                json.getString("currency"),
                json.getLong("value"));
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // All four writes must stay between beginObjectHeader and finishObjectHeader, which uses
        // the returned start to fill in the object's size.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, type);
        SafeParcelWriter.writeInt(out, 2, precision);
        SafeParcelWriter.writeString(out, 3, currency, false);
        SafeParcelWriter.writeLong(out, 4, micros);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public AdValue(int type, int precision, String currency, long micros) {
        this.type = type;
        this.precision = precision;
        this.currency = currency;
        this.micros = micros;
    }
}
