/*
 * Turns a reflected lookup method on an X509TrustManager into a TrustRootIndex. findTrustRoot
 * calls the stored Method on the stored trust manager and returns the certificate from the
 * resulting TrustAnchor. Equality, hashing and toString all use the same two fields.
 */
package app.ui

import app.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/** Looks up trusted roots in an X509TrustManager's trusted CA list by reflection. */
class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
    override fun findTrustRoot(cert: X509Certificate): X509Certificate? {
        return try {
            // The certificate is the only argument. The result must be a TrustAnchor, and its
            // trustedCert is returned.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // An inaccessible method is treated as a programming error, not as a missing root.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // Any exception thrown inside the reflected method arrives wrapped here and is
            // reported as having no matching trusted root.
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false
        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String =
        "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
