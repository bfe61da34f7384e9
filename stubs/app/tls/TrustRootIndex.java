package app.tls;

import java.security.cert.X509Certificate;

/**
 * Stand-in for okhttp3.internal.tls.TrustRootIndex (renamed app.tls.TrustRootIndex): finds the trusted CA
 * certificate that issued a certificate.
 */
public interface TrustRootIndex {
    /** The trusted root that issued cert, or null when none of the trusted roots did. */
    X509Certificate findTrustRoot(X509Certificate cert);
}
