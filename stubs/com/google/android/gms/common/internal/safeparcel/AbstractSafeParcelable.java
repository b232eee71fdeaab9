// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services' parcel base class).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable {
    /** Safe parcels hold no file descriptors, as in the library. */
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel creator R8 merged for several Play services types: app.parcel.SequentialProcessStep,
     * whose type number picks the class. It is program code that builds with the stand-ins, so it is
     * looked up by name on first use.
     */
    @SuppressWarnings("unchecked")
    protected static <T> Parcelable.Creator<T> mergedCreator(int type) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator<?> creator;

            private synchronized Parcelable.Creator<?> creator() {
                if (creator == null) {
                    try {
                        creator = (Parcelable.Creator<?>) Class.forName("app.parcel.SequentialProcessStep")
                                .getConstructor(int.class).newInstance(type);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("The merged parcel creator is not built", e);
                    }
                }
                return creator;
            }

            @Override
            public T createFromParcel(Parcel parcel) {
                return (T) creator().createFromParcel(parcel);
            }

            @Override
            public T[] newArray(int size) {
                return (T[]) creator().newArray(size);
            }
        };
    }
}
