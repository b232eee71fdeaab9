// Stand-in for androidx.core.provider.FontRequest under the minified name the code uses.
package l;

import java.util.List;

public final class r_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public r_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    /** A request that names no provider: there is no downloadable font here. */
    public r_2() {
        this(null, null, null, null);
    }
}
