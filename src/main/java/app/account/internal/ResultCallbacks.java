/*
 * Binder callback interface with three result methods, each taking a status code plus either a
 * service binder and a request, or a bundle.
 */
package app.account.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ResultCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder binder, GetServiceRequest request);

    void onAccountValidationComplete(int statusCode, Bundle bundle);

    void onPostInitHandler(int statusCode, IBinder binder, Bundle bundle);
}
