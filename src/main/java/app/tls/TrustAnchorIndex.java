/*
 * Indexes CA certificates by subject name so an issuer can be found for a certificate. The
 * constructor groups the certificates into ordered sets keyed by subject principal. findIssuer
 * looks up the set for the certificate's issuer principal and returns the first member whose
 * public key verifies the certificate's signature. Equality and hash use only that map.
 */
package app.tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class TrustAnchorIndex implements IssuerLookup {
    /**
     * Each value is a LinkedHashSet, so certificates sharing a subject keep their insertion order
     * and equal certificates appear once.
     */
    public final LinkedHashMap issuersByPrincipal;

    /**
     * An empty argument list gives an empty map, and then findIssuer always returns null.
     */
    public TrustAnchorIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap hashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Gets the set for this subject, or creates one, so several CAs with the same name sit
            // side by side.
            Object obj = hashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                hashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuersByPrincipal = hashMap;
    }

    // Returns the first CA certificate for the issuer whose key verifies the given certificate.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        Object next = null;
        // No CA has a subject matching the issuer name.
        if (set == null) {
            return null;
        }
        for (Object candidate : set) {
            Certificate certificate = (X509Certificate) candidate;
            try {
                // verify throws when the key does not match, so any exception moves on to the next
                // candidate. The first success breaks the loop, and if nothing verifies the result
                // stays null.
                cert.verify(certificate.getPublicKey());
                next = candidate;
            } catch (Exception exception) {
                continue;
            }
            break;
        }
        return (X509Certificate) next;
    }

    /**
     * Two indexes are equal when their maps hold equal keys and sets, whatever order the
     * certificates were passed in.
     */
    public boolean equals(Object other) {
        return other == this || other instanceof TrustAnchorIndex && Intrinsics.areEqual(((TrustAnchorIndex) other).issuersByPrincipal, this.issuersByPrincipal);
    }

    public int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
