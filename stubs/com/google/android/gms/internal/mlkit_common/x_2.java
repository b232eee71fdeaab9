// Stand-in for a merged class under its minified name: the code uses it as the base of the limited-date point list's UI content states,
// and calls AppCompat's AppCompatResources.getDrawable through it.
package com.google.android.gms.internal.mlkit_common;

public abstract class x_2 {
    protected x_2() {
    }

    /** AppCompatResources.getDrawable(context, resId): the drawable for the id in the context's theme. */
    public static android.graphics.drawable.Drawable j(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
