package ads.client;

import java.util.Collections;
import java.util.Map;

import initialization.InitializationStatus;

/** The status given when the setting manager cannot report one: no adapter statuses. */
final class InitializationStatusImpl implements InitializationStatus {
    InitializationStatusImpl(MobileAds mobileAds) {
    }

    @Override
    public Map getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
