package ads.core2;

import com.google.android.gms.internal.ads.z3;

import java.util.concurrent.Callable;

/**
 * Prepares, in the background, the processor that a search ad's URLs pass through.
 */
final class DataProcessorTask implements Callable<z3> {
    DataProcessorTask(SearchAdWebView view) {
    }

    @Override
    public z3 call() {
        return new z3();
    }
}
