package initialization;

import java.util.Map;

/** The adapter statuses that initialization reports, by adapter name. */
public interface InitializationStatus {
    Map getAdapterStatusMap();
}
