/*
 * Deprecated final subtype of EmptyHolder that declares no members of its own.
 */
package app.ads.mediation;

import ads.core.EmptyHolder;

@Deprecated
public final class VideoOptions extends EmptyHolder {
}
