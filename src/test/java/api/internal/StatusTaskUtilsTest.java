/*
 * Tests for how a Status is turned into a task result or an exception. completeFromStatus either
 * completes the task with the given value or fails it with an ApiException.
 * StatusExceptionConverter yields a StatusException only when the status carries a resolution.
 * AvailabilityException builds its message from a map of ApiKey to ConnectionResponse, and the map
 * helper key builds throwaway Api instances under plain names for that check.
 */
package api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.Api;
import app.api.ApiException;
import app.api.AvailabilityException;
import app.api.StatusException;
import app.availability.ConnectionResponse;
import tasks.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class StatusTaskUtilsTest {

    @Test
    public void aStatusCompletesTheTaskWithTheResultOrAnApiException() {
        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();

        // Status code 0 counts as success, so the task completes with "id".
        StatusTaskUtils.completeFromStatus(new Status(0), "id", done);
        // A non-zero code fails the task, and the ApiException's message is built as "code:
        // message", so 7 and "timeout" give "7: timeout".
        StatusTaskUtils.completeFromStatus(new Status(7, "timeout"), "id", failed);

        assertEquals("id", done.getTask().getResult());
        ApiException e = (ApiException) failed.getTask().getException();
        assertEquals(7, e.getStatusCode());
        assertEquals("7: timeout", e.getMessage());
    }

    @Test
    public void onlyAStatusWithAResolutionBecomesAStatusException() {
        // An immutable PendingIntent on a bare Intent is enough to make the status resolvable; no
        // activity needs to exist behind it.
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Status resolvable = new Status(6, null, resolution);

        Exception withResolution = new StatusExceptionConverter().toException(resolvable);
        Exception without = new StatusExceptionConverter().toException(new Status(8));

        assertTrue(withResolution instanceof StatusException);
        // The converter wraps the very Status it was given rather than a copy, so the resolution
        // stays reachable.
        assertSame(resolvable, ((StatusException) withResolution).getStatus());
        // Without a resolution some other Exception type is produced.
        assertFalse(without instanceof StatusException);
    }

    @Test
    public void anAvailabilityExceptionTellsWhetherAnyApiIsAvailable() {
        ArrayMap<ApiKey<?>, ConnectionResponse> results = new ArrayMap<>();
        results.put(key("A"), new ConnectionResponse(1));
        // With only failing entries the message begins "None of the queried APIs are available."
        // and then lists each key by its Api name, here "A: ".
        assertTrue(new AvailabilityException(results).getMessage().startsWith("None of the queried APIs are available. A: "));

        // One SUCCESS entry is enough to switch the prefix to "Some of the queried APIs are
        // unavailable.".
        results.put(key("B"), ConnectionResponse.SUCCESS);
        assertTrue(new AvailabilityException(results).getMessage().startsWith("Some of the queried APIs are unavailable. "));
    }

    /**
     * Each call builds a new Api with an empty anonymous ClientBuilder and a fresh ClientKey, so
     * keys for different names are distinct map entries.
     */
    private static ApiKey<Api.ApiOptions.NoOptions> key(String name) {
        Api<Api.ApiOptions.NoOptions> api = new Api<>(name, new Api.ClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {}, new Api.ClientKey<>());
        return ApiKey.create(api, Api.ApiOptions.NO_OPTIONS, null);
    }
}
