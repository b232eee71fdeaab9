/*
 * Holds a scale target: a float scale, a packed transform origin and a FiniteSpec. equals compares
 * scale with Float.compare, so NaN matches NaN while 0.0f and -0.0f differ; it compares the origin
 * as a raw long and the spec through Intrinsics.d. hashCode folds scale's hash, the origin and the
 * spec's hash through ComposableHelpers.c. toString formats the origin through
 * TransformOriginCompanion.a.
 */
package app.ui.compose2;

import app.ui.handlers.FiniteSpec;

import app.graphics.TransformOriginCompanion;

import app.ui.helpers.ComposableHelpers;

import app.internal.helpers.Intrinsics;

public final class ScaleData {
    public final FiniteSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleData(float scale, long transformOrigin, FiniteSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) obj;
        return Float.compare(this.scale, scaleData.scale) == 0 && TransformOriginCompanion.c == TransformOriginCompanion.c && this.transformOrigin == scaleData.transformOrigin && Intrinsics.d(this.animationSpec, scaleData.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + ComposableHelpers.c(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginCompanion.a(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
