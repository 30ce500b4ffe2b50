/*
 * Keeps one shared static WeakHashMap, whose entries drop once their keys are otherwise
 * unreachable.
 */
package app.ads.nativead;

import java.util.WeakHashMap;

@Deprecated
public final class AdViewCache {

    public static final WeakHashMap cache = new WeakHashMap();
}
