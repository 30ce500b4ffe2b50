/*
 * Binder interface with no methods of its own, usable only as a type tag for IInterface objects.
 */
package app.account.internal;

import android.os.IInterface;

public interface MarkerInterface extends IInterface {
}
