/*
 * Immutable holder for an ad event's name, extras bundle and source string; only the event name
 * has a getter.
 */
package ads.client;

import android.os.Bundle;

public final class AdEventData {
    private final Bundle extras;

    private final String source;

    private final String eventName;

    public AdEventData(
            String eventName, Bundle extras,
            String source) {
        this.eventName = eventName;
        this.extras = extras;
        this.source = source;
    }

    public final String getEventName() {
        return eventName;
    }
}
