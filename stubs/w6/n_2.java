package w6;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in for okhttp3.Handshake (OkHttp, minified name w6.n_2): a() the peer's certificate chain. */
public final class n_2 {
    private final List<Certificate> peerCertificates;

    public n_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return peerCertificates;
    }
}
