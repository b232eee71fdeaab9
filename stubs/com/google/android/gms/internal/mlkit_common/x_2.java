// Stand-in for a merged class under its minified name: the code uses it as the base of the limited-date point list's UI content states,
// and calls AppCompat's AppCompatResources.getDrawable and foundation's ScrollState.animateScrollBy through it.
package com.google.android.gms.internal.mlkit_common;

public abstract class x_2 {
    protected x_2() {
    }

    /** AppCompatResources.getDrawable(context, resId): the drawable for the id in the context's theme. */
    public static android.graphics.drawable.Drawable j(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** ImageVector.vectorResource's parse: the vector of the parser's drawable (the stand-in keeps no paths). */
    public static app.ui.vector.VectorEntry s(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        return new app.ui.vector.VectorEntry(new app.ui.vector.VectorImage(changingConfigurations), changingConfigurations);
    }

    /** ScrollState.animateScrollBy(delta, spec): the stand-in has no frames, so the offset jumps by delta. */
    public static Object c(app.ui.ScrollPositionState state, int delta, app.ui.animation.ScrollAnimationSpec spec) {
        state.offset.setValue(state.offset.getIntValue() + delta);
        return kotlin.Unit.INSTANCE;
    }
}
