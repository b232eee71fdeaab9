/*
 * Holds six optional action callbacks with data-class style equality and hashing. The constructor
 * fills only the first slot, and only when bit 1 of its mask is clear; the other five are always
 * null, so two instances are equal exactly when their first callbacks are equal.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActions {

    /**
     * Mask 63 has bit 1 set, so the passed null is ignored anyway and every slot of DEFAULT is
     * null.
     */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, 63);

    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onAction4;
    public final Function1 onAction5;
    public final Function1 onAction6;

    public KeyboardActions(Function1 onDoAction, int i) {
        // Bit 1 set means the default, null, is used: a mask of 1 or 63 drops onDoAction, a mask
        // of 0 keeps it.
        Function1 function1 = (i & 1) != 0 ? null : onDoAction;

        onAction1 = function1;
        onAction2 = null;
        onAction3 = null;
        onAction4 = null;
        onAction5 = null;
        onAction6 = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (!(obj instanceof KeyboardActions)) {
                z = false;
            } else {
                KeyboardActions other = (KeyboardActions) obj;
                Function1 a = other.onAction1;

                z = true;
                if (Intrinsics.areEqual(this.onAction1, a)) {
                    if (Intrinsics.areEqual(onAction2, other.onAction2)) {
                        if (Intrinsics.areEqual(onAction3, other.onAction3)) {
                            if (Intrinsics.areEqual(onAction4, other.onAction4)) {
                                if (Intrinsics.areEqual(onAction5, other.onAction5)) {
                                    if (Intrinsics.areEqual(onAction6, other.onAction6)) {
                                    } else {
                                        z = false;
                                    }
                                } else {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = onAction1;
        int iHashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = onAction2;
        int iHashCode2 = (iHashCode + (function12 != null ? function12.hashCode() : 0)) * 31;
        Function1 function13 = onAction3;
        int iHashCode3 = (iHashCode2 + (function13 != null ? function13.hashCode() : 0)) * 31;
        Function1 function14 = onAction4;
        int iHashCode4 = (iHashCode3 + (function14 != null ? function14.hashCode() : 0)) * 31;
        Function1 function15 = onAction5;
        int iHashCode5 = (iHashCode4 + (function15 != null ? function15.hashCode() : 0)) * 31;
        Function1 function16 = onAction6;
        return iHashCode5 + (function16 != null ? function16.hashCode() : 0);
    }
}
