package app.tls;

import java.security.cert.X509Certificate;

/**
 * Stand-in for okhttp3.internal.tls.TrustRootIndex under its other renamed name (app.tls.IssuerLookup), with
 * findIssuer for findTrustRoot: the same interface, so it extends app.tls.TrustRootIndex and an IssuerLookup
 * passes wherever a TrustRootIndex is taken.
 */
public interface IssuerLookup extends TrustRootIndex {
    /** The trusted CA certificate that issued (and whose key verifies) cert, or null. */
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findTrustRoot(X509Certificate cert) {
        return findIssuer(cert);
    }
}
