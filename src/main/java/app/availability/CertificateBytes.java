/*
 * Keeps the given certificate array whole but hashes only its first 25 bytes, which copyOfRange
 * zero-pads when the array is shorter.
 */
package app.availability;

import java.util.Arrays;

final class CertificateBytes extends CertificateBase {
    private final byte[] bytes;

    CertificateBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
