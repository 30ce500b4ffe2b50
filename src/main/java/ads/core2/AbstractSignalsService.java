/*
 * Base for service clients that passes its context, looper, service type and both connection
 * listeners to the superclass, with null as the final argument.
 */
package ads.core2;

import android.content.Context;
import android.os.Looper;

import app.account.internal.ServiceClient;

public abstract class AbstractSignalsService extends ServiceClient {

  protected AbstractSignalsService(Context pipelineContext, Looper serviceLooper, int serviceType, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String serviceId) {
    super(pipelineContext, serviceLooper, serviceType, connectionCallbacks, connectionFailedListener, null);
  }
}
