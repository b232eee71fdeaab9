/*
 * Value holder for a size-change setting: an animation spec, an alignment, a size function and a
 * clip flag, compared, hashed and printed field by field.
 */
package app.ui.compose2;

import app.internal.helpers.Intrinsics;
import app.internal.text.TextHelpers;
import app.ui.handlers.AnimationSpec;
import app.ui.layout.UiAlignment;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeSpec {
    public final UiAlignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(AnimationSpec animationSpec, UiAlignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec that = (ChangeSizeSpec) other;
        // Two specs are equal only if all four fields are equal; clip is a primitive, so it is
        // compared with ==.
        return Intrinsics.areEqual(this.alignment, that.alignment) && Intrinsics.areEqual(this.size, that.size) && Intrinsics.areEqual(this.animationSpec, that.animationSpec) && this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Folds alignment, size, animationSpec and clip together with factor 31, in that order.
        // These are the same fields equals compares, so equal specs hash alike. A null in any
        // field other than clip throws NullPointerException here.
        int result = this.alignment.hashCode();
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (result * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is ChangeSize, not the class name.
        sb.append("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        return TextHelpers.appendClosing(sb, this.clip, ')');
    }
}
