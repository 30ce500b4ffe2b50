/*
 * Round-trips a ParcelableSettings through a parcel and checks every field, with the booleans in a
 * mixed pattern so that swapped fields fail.
 */
package ads.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableSettingsTest {
    @Test
    public void settingsSurviveTheParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelableSettings(true, false, "{}", true, 12.5f, 3, false, true, false).writeToParcel(parcel, 0);
        // Rewinding to 0 is needed because writing leaves the position at the end, and the creator
        // would otherwise read past the written data.
        parcel.setDataPosition(0);
        ParcelableSettings read = ParcelableSettings.CREATOR.createFromParcel(parcel);
        assertTrue(read.isEnabled && !read.isTracking && read.isSecure && !read.isMuted && read.isLooping && !read.isPlaying);
        assertEquals("{}", read.settingsJson);
        assertEquals(12.5f, read.volume, 0f);
        assertEquals(3, read.mode);
    }
}
