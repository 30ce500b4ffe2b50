package app.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

import api.internal.ConnectionFailedListener;

/**
 * Deprecated holder of client callback interfaces.
 */
@Deprecated
public abstract class ClientRegistry {

  /**
   * Weakly held set of all instances of {@link ClientRegistry}.
   */
  @GuardedBy("sAllClients")
  private static final Set<ClientRegistry> allClients =
      Collections.newSetFromMap(new WeakHashMap<ClientRegistry, Boolean>());

  /**
   * Deprecated variant of {@link api.internal.ConnectionCallbacks}.
   */
  @Deprecated
  public interface ConnectionCallbacks extends api.internal.ConnectionCallbacks {}

  /**
   * Deprecated variant of {@link ConnectionFailedListener}.
   */
  @Deprecated
  public interface OnConnectionFailedListener extends ConnectionFailedListener {}

}
