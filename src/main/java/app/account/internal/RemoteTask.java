/*
 * Sends a request built from ResolveResultData and returns a Task that has no result value.
 */
package app.account.internal;

import tasks.Task;

public interface RemoteTask {
    Task<Void> sendRequest(ResolveResultData resolveResultData);
}
