/*
 * Tracks one connection response per API key and settles a task once every expected key has
 * reported. setResult records each response and package name and counts down. At zero the task
 * fails with an AvailabilityException over all responses if any failed, and otherwise succeeds
 * with the key-to-package map.
 */
package api.internal;

import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;

import app.api.AvailabilityException;

import tasks.TaskCompletionSource;

import app.availability.ConnectionResponse;

/**
 * Collects the connection result of each API and completes the task once
 * all pending results have arrived.
 */
public final class ResultCollector {
    private TaskCompletionSource<Map<ApiKey<?>, String>> resultTask;

    private int pendingCount;

    private ArrayMap<ApiKey<?>, ConnectionResponse> results;
    private ArrayMap<ApiKey<?>, String> resultKeys;

    private boolean hasFailure;

    /** Waits for one result per key. */
    public ResultCollector(Iterable<ApiKey<?>> apiKeys) {
        this.resultTask = new TaskCompletionSource<>();
        this.results = new ArrayMap<>();
        this.resultKeys = new ArrayMap<>();
        for (ApiKey<?> apiKey : apiKeys) {
            this.results.put(apiKey, null);
        }
        // Duplicate keys collapse into one map entry, so this counts distinct keys; an empty
        // iterable starts the count at zero.
        this.pendingCount = this.results.keySet().size();
    }

    public final void setResult(ApiKey<?> apiKey, ConnectionResponse response, String packageName) {
        results.put(apiKey, response);
        resultKeys.put(apiKey, packageName);
        pendingCount--;

        if (!response.isSuccess()) {
            hasFailure = true;
        }

        // Example: with three keys, two successes and then one failure, the third call reaches
        // zero and sets the exception.
        if (pendingCount == 0) {
            if (hasFailure) {
                AvailabilityException exception = new AvailabilityException(results);
                resultTask.setException(exception);
                return;
            }

            resultTask.setResult(resultKeys);
        }
    }

    public final Set<ApiKey<?>> getResultKeys() {
        return results.keySet();
    }
}
