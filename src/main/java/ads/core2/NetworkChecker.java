package ads.core2;

import com.google.android.gms.internal.ads.z3;

import java.util.concurrent.Callable;

/**
 * Prepares, in the background, the processor that a search ad's URLs pass through.
 */
final class NetworkChecker implements Callable<z3> {
    NetworkChecker(SearchAdWebView view) {
    }

    @Override
    public z3 call() {
        return new z3();
    }
}
