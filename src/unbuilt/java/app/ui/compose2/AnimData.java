/*
 * Pairs an AnimSpec with a size packed into a long. equals compares anim through Intrinsics.d and
 * the size through PackedSize.a, and toString prints the size through PackedSize.b.
 */
package app.ui.compose2;

import app.internal.helpers.Intrinsics;

import app.ui.handlers.AnimSpec;

import app.ui.unit.PackedSize;

public final class AnimData {
    public final AnimSpec anim;
    /**
     * Mutable yet part of hashCode (anim's hash times 31 plus the long's hash), so changing it
     * while the object is a hash set member or map key makes it unfindable there.
     */
    public long startSize;

    public AnimData(AnimSpec animSpec, long startSize) {
        this.anim = animSpec;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return Intrinsics.d(this.anim, animData.anim) && PackedSize.a(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append((Object) PackedSize.b(this.startSize));
        sb.append(')');
        return sb.toString();
    }
}
