/*
 * Value object for a network type and a mobile subtype. Equality, hashing and the text form are
 * all based on both fields, and either field may be null.
 */
package app.network;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$NetworkType;

public final class NetworkInfo extends NetworkInfoBase {
    public final NetworkConnectionInfo$MobileSubtype mobileSubtype;
    public final NetworkConnectionInfo$NetworkType networkType;

    public NetworkInfo(NetworkConnectionInfo$NetworkType networkType, NetworkConnectionInfo$MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfoBase) {
            NetworkInfoBase networkInfoBase = (NetworkInfoBase) obj;
            NetworkConnectionInfo$NetworkType networkType = this.networkType;
            // Each field matches when both sides are null or when equals holds; an instance counts
            // as equal only when both fields match.
            if (networkType == null ? ((NetworkInfo) networkInfoBase).networkType == null : networkType.equals(((NetworkInfo) networkInfoBase).networkType)) {
                NetworkConnectionInfo$MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null) {
                    if (((NetworkInfo) networkInfoBase).mobileSubtype == null) {
                        return true;
                    }
                } else if (mobileSubtype.equals(((NetworkInfo) networkInfoBase).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        NetworkConnectionInfo$NetworkType networkType = this.networkType;
        int i = 0;
        // Example: with both fields null, (0 ^ 1000003) * 1000003 overflows int to -721379959, and
        // the XOR with 0 leaves it unchanged. A null field always contributes 0.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        NetworkConnectionInfo$MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        // With both fields unset this gives NetworkConnectionInfo{networkType=null,
        // mobileSubtype=null}.
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
