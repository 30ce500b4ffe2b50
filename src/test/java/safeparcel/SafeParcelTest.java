/*
 * Tests the safe-parcel classes. Each creator must read back exactly what its class writes and
 * consume the whole parcel. The reader must skip a field whose id it does not know, yet refuse a
 * parcel whose object header is broken.
 */
package safeparcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.availability.FeatureVersion;
import appset.model.AppSetIdInfoParcel;
import appset.model.StringPairParcel;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    /**
     * Marshals the value alone into a fresh parcel, so two values can be compared byte for byte.
     */
    private static byte[] write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        T value = creator.createFromParcel(parcel);
        // Fails the test if a creator stops short and leaves fields unread.
        assertEquals("the creator stopped before the end", parcel.dataSize(), parcel.dataPosition());
        return value;
    }

    /** The creator reads back what the class wrote: writing the copy gives the same bytes. */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        T copy = read(parcel, creator);
        parcel.recycle();
        assertArrayEquals(write(value), write(copy));
        return copy;
    }

    @Test
    public void eachCreatorReadsBackWhatItsClassWrites() {
        FeatureVersion feature = roundTrip(new FeatureVersion("app_set_id", 7L), FeatureVersion.CREATOR);
        assertEquals("FeatureVersion{name=app_set_id, version=7}", feature.toString());
        // The three-argument form with -1 must also come back equal.
        assertEquals(new FeatureVersion("legacy", 3, -1), roundTrip(new FeatureVersion("legacy", 3, -1), FeatureVersion.CREATOR));

        // A null id must survive as null rather than fail the read.
        AppSetIdInfoParcel info = roundTrip(new AppSetIdInfoParcel(null, 2), AppSetIdInfoParcel.CREATOR);
        assertNull(info.getId());
        assertEquals(2, info.getScope());

        roundTrip(new StringPairParcel("https.apps.techafresh", "user"), StringPairParcel.CREATOR);
    }

    @Test
    public void anUnknownFieldIsSkippedAndABrokenObjectIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Builds a FeatureVersion parcel by hand. finishObjectHeader needs the start that
        // beginObjectHeader returned, so every field is written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, "future", false);
        // FeatureVersion's creator does not read field id 40, so it must skip the whole array and
        // still find field 3.
        SafeParcelWriter.writeIntArray(parcel, 40, new int[] {1, 2, 3}, false);
        SafeParcelWriter.writeLong(parcel, 3, 12L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        assertEquals(new FeatureVersion("future", 12L), read(parcel, FeatureVersion.CREATOR));

        // Overwrites the header's first int with 99 and leaves the fields intact, so only the
        // header is wrong.
        parcel.setDataPosition(0);
        parcel.writeInt(99);
        try {
            read(parcel, FeatureVersion.CREATOR);
            fail("a parcel without an object header was read");
        } catch (SafeParcelReader.ParseException expected) {
        }
        parcel.recycle();
    }
}
