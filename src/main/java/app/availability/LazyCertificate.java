/*
 * Computes certificate bytes on first request and caches them through a weak reference, so the
 * garbage collector may drop them and a later call computes them again.
 */
package app.availability;

import java.lang.ref.WeakReference;

abstract class LazyCertificate extends CertificateBase {
    private static final WeakReference<byte[]> EMPTY = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes = EMPTY;

    LazyCertificate(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] computeBytes();

    @Override
    final byte[] getCertificateBytes() {
        byte[] bArr;
        // The lock keeps two threads from computing at once for the same object.
        synchronized (this) {
            bArr = this.cachedBytes.get();
            if (bArr == null) {
                bArr = computeBytes();
                this.cachedBytes = new WeakReference<>(bArr);
            }
        }
        return bArr;
    }
}
