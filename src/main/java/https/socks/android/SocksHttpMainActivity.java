/*
 * Holds the usage balance in memory and in the default preferences under "timeLeft". Starting the
 * tunnel shows any loaded interstitial, starts an ExpiryTimer over the balance, and starts
 * SocksHttpService only if the timer has not already ended. Stopping cancels the timer and sends a
 * local stop broadcast. While the screen is resumed, a Timer runs RefreshTask every second. The
 * package-level static methods are how other classes in the package reach the private state; for
 * example, AdHost uses setInterstitial.
 */
package https.socks.android;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evnetec.ultrasshservice.SocksHttpService;

import java.util.List;
import java.util.Timer;

import app.ads.adapter.AdViewAdapter;
import app.ads.loader.ActivityPresenter;
import app.ads.loader.InterstitialLoadTask;
import app.logs.LogAdapter;
import https.apps.techafresh.R;
import https.socks.android.activities.BaseActivity;
import https.socks.android.nethpogi.NethServer;
import https.socks.android.util.NethPogi;
import https.socks.android.util.Utils;
import storage.PreferenceStore;
import tunnel.TunnelState;

/**
 * The main screen: starts and stops the tunnel, counts down the usage time left while it runs,
 * shows the traffic figures, the tunnel log and the chosen server's settings. An interstitial loaded
 * at creation shows when the tunnel is started.
 */
public class SocksHttpMainActivity extends BaseActivity {

    /**
     * Bound to the main looper, so work on other threads, such as the refresh Timer's thread, can
     * reach the UI thread through getHandler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PreferenceStore prefs;
    private LogAdapter logAdapter;
    /**
     * Created again on each resume, because a cancelled Timer cannot schedule new tasks.
     */
    private Timer refreshTimer;
    private ExpiryTimer expiryTimer;
    private TextView stateView, timeLeftView, downloadView, uploadView;
    private Button startButton;
    /** Usage time left in milliseconds, kept in the preferences; nothing adds to it. */
    private long timeLeft;
    /**
     * toggleTunnel sets this, and access$1700 lets other code clear it. toggleTunnel reads it
     * right after the timer starts to decide whether to start the service.
     */
    private boolean timerRunning;
    /**
     * Null until AdHost reports a successful load, and set back to null on a failed load.
     */
    private ActivityPresenter interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar_main));
        prefs = new PreferenceStore(this);
        // Read once here, with 0 on first run; after this the in-memory copy is what gets changed
        // and written back by saveTimeLeft.
        timeLeft = prefs.getPreferences().getLong("timeLeft", 0);
        stateView = findViewById(R.id.tunnelState);
        timeLeftView = findViewById(R.id.timeLeft);
        downloadView = findViewById(R.id.download);
        uploadView = findViewById(R.id.upload);
        startButton = findViewById(R.id.startButton);
        startButton.setOnClickListener(v -> toggleTunnel());
        findViewById(R.id.serverButton).setOnClickListener(v -> startActivity(new Intent(this, NethServer.class)));
        findViewById(R.id.exitButton).setOnClickListener(v -> Utils.exitAll(this));

        RecyclerView logList = findViewById(R.id.logList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        logList.setLayoutManager(layoutManager);
        logAdapter = new LogAdapter(layoutManager);
        logList.setAdapter(logAdapter);
        // Shows the stored balance before any tunnel start.
        showTimeLeft();
        // The ad arrives later through AdHost, so a start tapped before the load finishes shows no
        // ad.
        new InterstitialLoadTask(this, getString(R.string.interstitial_ad_unit), new AdViewAdapter.AdViewAdapterBuilder().build(), new AdHost(this)).run();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tunnel may have started or stopped while the screen was paused.
        showTunnelState();
        // rebuilt so that it shows the server chosen meanwhile
        getSupportFragmentManager().beginTransaction().replace(R.id.settings, new SettingsFragment()).commit();
        refreshTimer = new Timer();
        // The first run has no delay, then the task repeats every 1000 ms on the Timer's own
        // thread.
        refreshTimer.schedule(new RefreshTask(this), 0, 1000);
    }

    @Override
    protected void onPause() {
        // Cancelled before the screen pauses, so no new refresh is scheduled while it is hidden.
        refreshTimer.cancel();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        TunnelState.removeLogListener(logAdapter);
        super.onDestroy();
    }

    private void toggleTunnel() {
        // The branch follows TunnelState, not timerRunning.
        if (TunnelState.isRunning()) {
            // It is null when the tunnel was started before this activity instance existed.
            if (expiryTimer != null) {
                expiryTimer.cancel();
            }
            timerRunning = false;
            // The button text catches up at the next refresh tick.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(SocksHttpService.ACTION_STOP_SERVICE));
        } else {
            if (interstitial != null) {
                interstitial.show(this);
            }
            timerRunning = true;
            expiryTimer = new ExpiryTimer(this, timeLeft, 1000);
            // with no time left this runs the expiry steps at once, which clear timerRunning
            expiryTimer.start();
            if (timerRunning) {
                // Reached only while the timer is still counting, so a used-up balance never
                // starts the service.
                startService(new Intent(this, SocksHttpService.class));
            }
        }
    }

    /** Shows the traffic since the previous call; RefreshTask calls it every second. */
    void refreshTrafficStats() {
        List<Long> data = NethPogi.findData();
        // storeData gets the same two figures that are shown: index 0 as download and index 1 as
        // upload.
        NethPogi.storeData(data.get(0), data.get(1));
        downloadView.setText(getString(R.string.download, Formatter.formatFileSize(this, data.get(0))));
        uploadView.setText(getString(R.string.upload, Formatter.formatFileSize(this, data.get(1))));
        showTunnelState();
    }

    private void showTunnelState() {
        boolean running = TunnelState.isRunning();
        stateView.setText(running ? R.string.tunnel_running : R.string.tunnel_stopped);
        startButton.setText(running ? R.string.stop : R.string.start);
    }

    private void showTimeLeft() {
        // Integer division drops the partial second; for example, 3725999 ms becomes 3725 s, shown
        // as "1:02:05".
        timeLeftView.setText(getString(R.string.time_left, DateUtils.formatElapsedTime(timeLeft / 1000)));
    }

    private void saveTimeLeft() {
        // apply writes in the background, and the in-memory value is already current.
        prefs.getPreferences().edit().putLong("timeLeft", timeLeft).apply();
    }

    static Handler getHandler(SocksHttpMainActivity activity) {
        return activity.handler;
    }

    /**
     * Sets the balance only, without saving or redrawing it.
     */
    static void access$1500(SocksHttpMainActivity activity, long timeLeft) {
        activity.timeLeft = timeLeft;
    }

    static void access$1600(SocksHttpMainActivity activity) {
        activity.showTimeLeft();
    }

    static void access$1700(SocksHttpMainActivity activity, boolean timerRunning) {
        activity.timerRunning = timerRunning;
    }

    static void access$1800(SocksHttpMainActivity activity) {
        activity.saveTimeLeft();
    }

    static void access$1900(SocksHttpMainActivity activity) {
        activity.showTunnelState();
    }

    /**
     * Sets, saves and shows the balance in one call.
     */
    static void access$2200(SocksHttpMainActivity activity, long timeLeft) {
        activity.timeLeft = timeLeft;
        activity.saveTimeLeft();
        activity.showTimeLeft();
    }

    /**
     * AdHost passes the loaded ad, or null after a failed load.
     */
    static void setInterstitial(SocksHttpMainActivity activity, ActivityPresenter interstitial) {
        activity.interstitial = interstitial;
    }

    /** The chosen server's settings. */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The fragment reads and writes the default shared preferences, the same store that
            // PreferenceStore returns.
            setPreferencesFromResource(R.xml.settings, rootKey);
        }
    }
}
