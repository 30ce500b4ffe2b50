package ads.core;

/**
 * The <code>SignalRecord</code> wraps a code, a name and a duration
 */
public final class SignalRecord {
	private final int code;
	private final String name;
	/**
	 * All fields are final, so a record never changes after creation. The duration is stored as
	 * given.
	 */
	private final long durationMs;

	/**
	 * Private so instances come only from create().
	 */
	private SignalRecord(int code, String name, long duration) {
		this.code = code;
		this.name = name;
		this.durationMs = duration;
	}

	/**
	 * Static factory method for {@link SignalRecord}
	 *
	 * @param code       code of the record
	 * @param name       name of the record
	 * @param durationMs duration of the record
	 * @return a new {@link SignalRecord}
	 */
	public static SignalRecord create(int code, String name, long durationMs) {
		return new SignalRecord(code, name, durationMs);
	}
}
