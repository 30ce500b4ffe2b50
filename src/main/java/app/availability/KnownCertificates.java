/*
 * Groups CertificateSources.PRODUCTION and DEBUG, in that order, into one static array.
 */
package app.availability;

final class KnownCertificates {
    static final CertificateBase[] ALLOWED;

    static {
        ALLOWED = new CertificateBase[]{CertificateSources.PRODUCTION, CertificateSources.DEBUG};
    }
}
