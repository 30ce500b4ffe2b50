// Stand-in for the signing certificates of the Play services app, whose data is not in this
// project: two placeholders that match no real certificate.
package app.availability;

final class CertificateSources {
    static final CertificateBase PRODUCTION = new CertificateBytes(new byte[25]);
    static final CertificateBase DEBUG = new CertificateBytes(new byte[25]);

    private CertificateSources() {}
}
