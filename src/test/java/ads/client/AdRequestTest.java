/*
 * Robolectric tests for ad request data: builder settings appearing in the request config,
 * test-device matching, and parcel round trips. Each parcel check writes a value, reads it back
 * with roundTrip and the type's CREATOR, and compares fields grouped into lists, so one assertion
 * covers many fields. Fields get distinct values, so if two fields are written and read in
 * different orders the assertion fails.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.bb0;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.adapter.AdViewAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builderGivesConfigWithWhatWasSet() {
        // A fixed instant is used so the read-back birthday can be compared with this same Date by
        // equality.
        Date birthday = new Date(1000L);
        AdRequestConfig config = new AdViewAdapter.AdViewAdapterBuilder()
                .addKeyword("vpn")
                .setGender(2)
                .setBirthday(birthday)
                .setTagForChildDirected(true)
                .build()
                .getRequest();
        assertEquals(Collections.singleton("vpn"), config.getKeywords());
        assertEquals(2, config.getGender());
        assertEquals(birthday, config.getBirthday());
        assertTrue(config.isFamilyDesigned());
    }

    @Test
    public void testDeviceIsTheHashedDeviceIdOfTheRequest() {
        AdRequestConfig plain = new AdViewAdapter.AdViewAdapterBuilder().build().getRequest();
        // The id returned by bb0.OooOo(context) is the one that isTestDevice matches for this
        // context; a request without it is not a test device.
        AdRequestConfig marked = new AdViewAdapter.AdViewAdapterBuilder()
                .addTestDevice(bb0.OooOo(context)).build().getRequest();
        assertFalse(plain.isTestDevice(context));
        assertTrue(marked.isTestDevice(context));

        AdRequestBuilder removed = new AdRequestBuilder();
        removed.addTestDeviceId(bb0.OooOo(context));
        // Adding and then removing the same id leaves no test device, so the config built from
        // this builder, with null as its second argument, is not marked.
        removed.removeTestDeviceId(bb0.OooOo(context));
        assertFalse(new AdRequestConfig(removed, null).isTestDevice(context));
    }

    @Test
    public void parcelsReadBackWhatWasWritten() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The integer arguments 8, 99, 1, 3, 4 and 5 are all different, so each value can only be
        // found back in its own field.
        AdRequest request = new AdRequest(8, 99L, extras, 1, Arrays.asList("a"), true, 3, true,
                "url", new AdTargeting("t"), null, "pos", null, null, Arrays.asList("w"), "pub",
                "agent", true, new AdExtras(), 4, "ver", Arrays.asList("c"), 5, "tok");
        AdRequest read = roundTrip(request, AdRequest.CREATOR);
        // The int fields are cast to long so they can share one list with the long birthday field.
        assertEquals(Arrays.asList(8L, 99L, 1L, 3L, 4L, 5L), Arrays.asList((long) read.version,
                read.birthday, (long) read.gender, (long) read.contentAdsInfo,
                (long) read.pubOrientation, (long) read.name));
        assertEquals(Arrays.asList("url", "t", "pos", "pub", "agent", "ver", "tok", "v"),
                Arrays.asList(read.contentUrl, read.target.type, read.adPos, read.publisherId,
                        read.uAgent, read.verNo, read.token, read.extras.getString("k")));
        assertEquals(Arrays.asList(Arrays.asList("a"), Arrays.asList("w"), Arrays.asList("c")),
                Arrays.asList(read.keywords, read.adWords, read.carrierList));
        assertTrue(read.testDevice && read.isDesigned && read.immediateBuffer);

        // The booleans alternate true and false, so any two neighbouring flags read in the wrong
        // order break the assertion. A nested banner size checks that the sub-size array is
        // parcelled too.
        AdSize size = roundTrip(new AdSize("s", 1, 2, true, 3, 4,
                new AdSize[] {AdSize.banner()}, false, true, false, true, false, true, false, true),
                AdSize.CREATOR);
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(size.height, size.heightPixels,
                size.width, size.widthPixels));
        assertEquals(Arrays.asList(true, false, true, false, true, false, true, false, true),
                Arrays.asList(size.fluid, size.multipleSizes, size.autoHeight, size.mobileOnly,
                        size.rewarded, size.tablet, size.interstitial, size.fullWidth, size.smart));
        assertEquals("320x50_mb", size.subSizes[0].sizeLabel);

        VideoOptionsParcel flags = roundTrip(new VideoOptionsParcel(true, false, true), VideoOptionsParcel.CREATOR);
        assertTrue(flags.customControlsEnabled && !flags.startMuted && flags.clickToExpand);
        ConfigurationParcel configuration = roundTrip(new ConfigurationParcel(1, 0), ConfigurationParcel.CREATOR);
        assertEquals(1, configuration.ratingLevel);
        assertEquals(0, configuration.ratingLimit);
    }

    /**
     * Writes with flags 0 and rewinds to position 0 before reading, because writing leaves the
     * position at the end of the data. The parcel is recycled once the creator has read it.
     */
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }
}
