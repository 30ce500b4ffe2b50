package app.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiCallRunner;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ApiConnection;
import com.google.android.gms.common.api.internal.TaskApiCall;

import api.internal.ApiKey;
import api.internal.ExceptionConverter;
import api.internal.SignInCoordinator;
import api.internal.StatusExceptionConverter;
import app.account.internal.ClientSettings;
import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Entry point of one API for its callers. Calls go to the process-wide manager, which connects a
 * client of the API, built by the Api's ClientBuilder, and runs them on it.
 */
public abstract class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;
    private final ApiKey<O> apiKey;
    private final Settings settings;
    private final GoogleApiManager manager;
    private final int index;

    /** How a GoogleApi turns a failed status into an exception. */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings(new StatusExceptionConverter());
        final ExceptionConverter converter;

        private Settings(ExceptionConverter converter) {
            this.converter = converter;
        }
    }

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.apiKey = ApiKey.create(api, options, null);
        this.settings = settings;
        this.manager = GoogleApiManager.getInstance(context);
        this.index = manager.nextIndex();
    }

    /** Runs the call on a connected client; the task holds its result or failure. */
    protected <A extends Api.Client, T> Task<T> doWrite(TaskApiCall<A, T> call) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        manager.execute(this, new ApiCallRunner<>(call, source, settings.converter));
        return source.getTask();
    }

    public final ApiKey<O> getApiKey() {
        return apiKey;
    }

    public final int getIndex() {
        return index;
    }

    /** Builds this API's client on the manager's looper, reporting to the connection. */
    public final Api.Client createClient(Looper looper, ApiConnection<O> connection) {
        return api.getClientBuilder().buildClientLegacy(context, looper, createClientSettings(), options, connection, connection);
    }

    public final SignInCoordinator createSignInCoordinator(Context context, Handler handler) {
        return new SignInCoordinator(context, handler, createClientSettings());
    }

    private ClientSettings createClientSettings() {
        Account account = options instanceof Api.ApiOptions.HasAccountOptions ? ((Api.ApiOptions.HasAccountOptions) options).getAccount() : null;
        return new ClientSettings(account, null, null, null);
    }
}
