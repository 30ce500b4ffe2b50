/*
 * Empty interface that carries only the JSR-305 default annotation marking parameters as nonnull.
 */
package app.ads.request;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AdRequestMarker {
}
