package ads.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.xs2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Helpers of the ads client: the main-thread handler, the browser, display metrics and fetches.
 */
public final class AdsUtil {
    /**
     * Main-thread handler; an exception in a message is logged.
     */
    public static final xs2 handler = new AdHandler(Looper.getMainLooper());

    /**
     * Notes a view that signals were asked for.
     */
    public static void recordView(View view, int signalType, Object unused) {
        ib0.OooO0O0("Signals " + signalType + " for " + view);
    }

    /**
     * Opens the URI in the browser; a context that is no Activity starts it in a new task.
     */
    public static void openUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Fetches the URI and returns its body as text.
     */
    public static Object fetchUri(Uri uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            ib0.OooO0o0("Error fetching " + uri, e);
            return null;
        }
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag, "Error in an ad message", error);
    }
}
