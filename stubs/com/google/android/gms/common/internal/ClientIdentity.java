// Stand-in for com.google.android.gms.common.internal.ClientIdentity (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A calling client: its uid and package. */
public final class ClientIdentity extends AbstractSafeParcelable {
    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
