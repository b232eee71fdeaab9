// Stand-in for com.google.android.gms.cloudmessaging.BinderHolder (Play services cloud messaging) under the name the code uses.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

/** Holds a binder read straight from a parcel. */
public final class BinderHolder {
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
