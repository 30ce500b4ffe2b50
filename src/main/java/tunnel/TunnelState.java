/*
 * Holds process-wide tunnel state in static fields: a volatile running flag, a log list guarded by
 * its own monitor, and a copy-on-write list of listeners. log stamps each entry with the
 * wall-clock time, appends it under the lock, then hands it to every listener registered at that
 * moment. getLogEntries returns a copy, so a caller's list does not change when later entries are
 * appended.
 */
package tunnel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The tunnel's state shared in the process: whether it runs, and its log with the listeners that
 * follow it.
 */
public class TunnelState {

    public interface Listener {
        void logEvent(LogEntry entry);

        void requestRefresh();
    }

    private static volatile boolean running;
    private static final List<LogEntry> entries = new ArrayList<>();
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean isRunning) {
        running = isRunning;
    }

    public static void log(LogEntry.Level level, String message) {
        LogEntry entry = new LogEntry(level, message, System.currentTimeMillis());
        synchronized (entries) {
            entries.add(entry);
        }
        // Listeners are called after the lock is released. The copy-on-write list iterates over a
        // snapshot, so a listener may remove itself inside logEvent without disturbing this loop.
        for (Listener listener : listeners) {
            listener.logEvent(entry);
        }
    }

    /** The entries logged so far, oldest first. */
    public static List<LogEntry> getLogEntries() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    public static void addLogListener(Listener listener) {
        listeners.add(listener);
    }

    public static void removeLogListener(Listener listener) {
        listeners.remove(listener);
    }
}
