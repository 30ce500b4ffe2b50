/*
 * Holds one process-wide instance, created when the class is initialized, whose three components
 * are built once in its constructor. The static getters always return those same objects, so every
 * caller shares them.
 */
package ads.client;

import com.google.android.gms.internal.ads.io;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.no;

public final class ComponentHolder {
    private static final ComponentHolder instance = new ComponentHolder();
    private final io ioComponent;
    private final jo joComponent;
    private final no flagStore;

    protected ComponentHolder() {
        this.ioComponent = new io();
        this.joComponent = new jo();
        this.flagStore = new no();
    }

    public static io getIoComponent() {
        return instance.ioComponent;
    }

    public static jo getJoComponent() {
        return instance.joComponent;
    }

    public static no getFlagStore() {
        return instance.flagStore;
    }
}
