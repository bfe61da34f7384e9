package w6;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;

/** Stand-in for okhttp3.CertificatePinner (OkHttp, minified name w6.g_2): sha256 pins of public keys per host. */
public final class g_2 {
    public final Set<f_2> a;
    /** certificate chain cleaner, may be null */
    public final F3.a_2 b;

    public g_2(Set<f_2> pins, F3.a_2 certificateChainCleaner) {
        this.a = pins;
        this.b = certificateChainCleaner;
    }

    /** check(hostname, peerCertificates): passes when no pin names the host or one pinned key is in the chain. */
    public void check(String hostname, List<Certificate> peerCertificates) throws SSLPeerUnverifiedException {
        List<f_2> pins = new ArrayList<>();
        for (f_2 pin : a) {
            if (pin.matchesHostname(hostname)) {
                pins.add(pin);
            }
        }
        if (pins.isEmpty()) {
            return;
        }
        List<Certificate> chain = b != null ? b.s(hostname, peerCertificates) : peerCertificates;
        for (Certificate certificate : chain) {
            String sha256 = sha256(certificate);
            for (f_2 pin : pins) {
                if (pin.hash.equals(sha256)) {
                    return;
                }
            }
        }
        throw new SSLPeerUnverifiedException("Certificate pinning failure! Peer certificate chain does not match the pins for " + hostname);
    }

    private static String sha256(Certificate certificate) {
        try {
            byte[] key = ((X509Certificate) certificate).getPublicKey().getEncoded();
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(key));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
