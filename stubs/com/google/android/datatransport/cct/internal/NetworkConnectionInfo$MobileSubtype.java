// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype (transport-backend-cct) under the flat name the code uses.
package com.google.android.datatransport.cct.internal;

/** The network info only holds, compares and hashes it; no constant is named. */
public enum NetworkConnectionInfo$MobileSubtype {
}
