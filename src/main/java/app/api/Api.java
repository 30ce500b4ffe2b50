package app.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import api.internal.ConnectionCallbacks;
import api.internal.ConnectionFailedListener;
import app.account.internal.AccountAccessor;
import app.account.internal.ClientSettings;
import app.account.internal.Preconditions;
import app.account.internal.ServiceClient;
import app.availability.FeatureVersion;

/**
 * Describes one API by its name, the builder that creates its clients and the key identifying the
 * client type. O is the options type passed on to buildClient.
 */
public final class Api<O extends Api.ApiOptions> {

  private final Api.ClientBuilder<?, O> clientBuilder;
  private final Api.ClientKey<?> clientKey;
  private final String name;

  /**
   * The shared type parameter C ties builder and key to the same client type, so an Api cannot
   * pair a builder with a key for a different client.
   */
  public <C extends Api.Client> Api(
      String name,
          Api.ClientBuilder<C, O> clientBuilder,
          Api.ClientKey<C> clientKey) {
    // Builder and key must be non-null, but the name is stored as given and may be null.
    Preconditions.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
    Preconditions.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
    this.name = name;
    this.clientBuilder = clientBuilder;
    this.clientKey = clientKey;
  }

  /**
   * An object for specifying the Api's options.
   */
  public interface ApiOptions {

    /** Shared instance for APIs which have no options. */
    NoOptions NO_OPTIONS = new NoOptions();

    /**
     * Options for APIs which have no options.
     */
    final class NoOptions implements Api.ApiOptions {
      /**
       * The private constructor keeps NO_OPTIONS the only instance.
       */
      private NoOptions() {}
    }

    /**
     * Options carrying an Android account.
     */
    interface HasAccountOptions extends Api.ApiOptions {

      /**
       * @return the Android account
       */
      Account getAccount();
    }

    /**
     * Options carrying a Google sign-in account.
     */
    interface HasGoogleSignInAccountOptions extends Api.ApiOptions {
      GoogleSignInAccount getGoogleSignInAccount();
    }
  }

  /**
   * Creates client instances for an API.
   */
  public abstract static class ClientBuilder<T extends Api.Client, O>
      extends Api.BaseClientBuilder<T, O> {

    /**
     * Deprecated variant of {@link Api.ClientBuilder#buildClient(Context, Looper, ClientSettings,
     * Object, ConnectionCallbacks, ConnectionFailedListener)}, to which it delegates.
     */
    @Deprecated
    public T buildClientLegacy(
        Context context,
            Looper looper,
            ClientSettings clientSettings,
            O options,
            ClientRegistry.ConnectionCallbacks connectionCallbacks,
            ClientRegistry.OnConnectionFailedListener connectionFailedListener) {
      // Forwards every argument unchanged. This works because the deprecated callback interfaces
      // extend the ones buildClient takes.
      return buildClient(
          context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
    }

    /**
     * Creates a new api client instance. Subclasses must override this method.
     */
    public T buildClient(
        Context context,
            Looper looper,
            ClientSettings clientSettings,
            O options,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
      // A subclass that does not override this fails on its first client build, not when the Api
      // is constructed.
      throw new UnsupportedOperationException("buildClient must be implemented");
    }
  }

  /**
   * Base class of client builders.
   */
  public abstract static class BaseClientBuilder<T extends Api.AnyClientKey, O> {}

  /**
   * An interface used to interact with a client.
   */
  public interface Client extends Api.AnyClientKey {

    /**
     * Starts a connection with the Api provider.
     */
    void connect(ServiceClient.ConnectionProgressCallbacks connectionProgressCallbacks);

    /**
     * Returns whether the client is currently connected.
     */
    boolean isConnected();

    /**
     * Returns whether the client is in the process of connecting.
     */
    boolean isConnecting();

    /**
     * Disconnects an existing connection with the Api provider.
     */
    void disconnect();

    /**
     * Disconnects, keeping the reason as the last disconnect message.
     */
    void disconnect(String reason);

    /**
     * Gets the reason given to the last disconnect.
     */
    String getLastDisconnectMessage();

    /**
     * Returns the required feature list for a client.
     */
    FeatureVersion[] getConnectedFeatures();

    /**
     * Gets the package name of the connected Api implementation.
     */
    String getConnectedPackageName();

    /**
     * Runs the given callback.
     */
    void runCallback(ServiceClient.ReadyCallback callback);

    /**
     * Returns whether this client requires an account.
     */
    boolean requiresAccount();

    /**
     * Gets the minimum apk version of the connect client.
     */
    int getMinApkVersion();

    /**
     * Returns whether this client requires an {@link AccountAccessor}.
     */
    boolean requiresLookup();

    /**
     * Gets an instance from the service interface that this builder is associated with.
     */
    void getRemoteService(
        AccountAccessor accountAccessor, Set<Scope> scopes);

    /**
     * Gets the list of required scopes for this client.
     */
    Set<Scope> getScopes();
  }

  /**
   * Base interface of API clients.
   */
  public interface AnyClientKey {}

  /**
   * Base class of client keys.
   */
  public static class ClientKeyBase<C extends Api.AnyClientKey> {}

  /**
   * Key identifying a client type.
   */
  public static final class ClientKey<C extends Api.Client> extends Api.ClientKeyBase<C> {}

  /**
   * @return the name of this Api
   */
  public final String getName() {
    return name;
  }

  /**
   * @return a client builder. Should not be null
   */
  public final Api.ClientBuilder<?, O> getClientBuilder() {
    // Never null, because the constructor rejects a null builder.
    return clientBuilder;
  }
}
