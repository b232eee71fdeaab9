/*
 * Wraps an optional userMoving value read from input. Unlike most of the mask constructors here,
 * this one never rejects its input. A clear bit 1 simply leaves userMoving null, and equals,
 * hashCode and toString all accept that null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@He.i_2
public final class MovingAddressResponseOneIdModel {

    public static final SerializerHolder5 Companion = new SerializerHolder5();

    public final MovingAddressOneIdModel userMoving;

    // seen: bit mask of the properties present in the decoded input
    public MovingAddressResponseOneIdModel(int seen, MovingAddressOneIdModel userMoving) {
        // For example, seen = 0 gives userMoving = null, while seen = 1 keeps the argument as
        // passed.
        if (1 == (seen & 1)) {
            this.userMoving = userMoving;
        } else {
            this.userMoving = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovingAddressResponseOneIdModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMoving, ((MovingAddressResponseOneIdModel) o).userMoving)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MovingAddressOneIdModel movingAddressOneIdModel = this.userMoving;
        // A null userMoving hashes to 0.
        return movingAddressOneIdModel == null ? 0 : movingAddressOneIdModel.hashCode();
    }

    @Override
    public final String toString() {
        return "MovingAddressResponseOneIdModel(userMoving=" + this.userMoving + ")";
    }
}
