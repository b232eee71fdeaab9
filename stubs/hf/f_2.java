// Stand-in for okhttp3.CertificatePinner (okhttp) under the minified name the code uses: b = its certificate chain
// cleaner, whose a(host, chain) is the cleaned chain.
package hf;

import java.util.List;

public final class f_2 {
    public Cleaner b;

    public interface Cleaner {
        List a(String host, List chain);
    }
}
