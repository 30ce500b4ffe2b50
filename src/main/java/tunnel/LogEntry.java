package tunnel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of the tunnel log: its level, text and the time it was written.
 */
public class LogEntry implements Parcelable {

    /** A higher value is more detailed; the log list shows the levels up to its limit. */
    public enum Level {
        INFO(2), DEBUG(4);

        private final int value;

        Level(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static final Creator<LogEntry> CREATOR = new Creator<LogEntry>() {
        @Override
        public LogEntry createFromParcel(Parcel in) {
            return new LogEntry(Level.values()[in.readInt()], in.readString(), in.readLong());
        }

        @Override
        public LogEntry[] newArray(int size) {
            return new LogEntry[size];
        }
    };

    private final Level level;
    private final String message;
    private final long time;

    public LogEntry(Level level, String message, long time) {
        this.level = level;
        this.message = message;
        this.time = time;
    }

    public Level getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public long getTime() {
        return time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level.ordinal());
        dest.writeString(message);
        dest.writeLong(time);
    }
}
