package appset.client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import appset.model.AppSetIdInfo;
import appset.model.AppSetIdProvider;
import tasks.Task;
import tasks.Tasks;

/**
 * The App Set id kept by the app itself when Play services can't give one: a random id made once
 * and stored in the app's preferences, with scope 1 (this app).
 */
final class NetworkChecker implements AppSetIdProvider {
    private static final String KEY = "app_set_id";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private final SharedPreferences preferences;

    private NetworkChecker(Context context) {
        this.preferences = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    static AppSetIdProvider create(Context context) {
        return new NetworkChecker(context);
    }

    @Override
    public Task<AppSetIdInfo> getAppSetIdInfo() {
        // One thread makes the id, so two first calls can't store different ids.
        return Tasks.call(EXECUTOR, () -> {
            String id = preferences.getString(KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString(KEY, id).commit();
            }
            return new AppSetIdInfo(id, 1);
        });
    }
}
