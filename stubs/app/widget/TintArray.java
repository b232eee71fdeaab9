// Stand-in for androidx.appcompat.widget.TintTypedArray (appcompat) under the name app.widget.TintArray: a TypedArray
// read through the members the code calls.
package app.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TintArray {
    public final TypedArray wrapped;

    public TintArray(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public final boolean hasValue(int index) {
        return this.wrapped.hasValue(index);
    }

    public final int getResourceId(int index, int defValue) {
        return this.wrapped.getResourceId(index, defValue);
    }

    public final ColorStateList getColorStateList(int index) {
        return this.wrapped.getColorStateList(index);
    }
}
