// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services' parcel base class).
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable {
}
