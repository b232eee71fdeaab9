/*
 * Wraps a single list of lockers. The mask constructor needs bit 1 set and does not complete
 * otherwise. Equality, hash and text form all come from that list alone.
 */
package app.model;

import java.util.List;

@He.i_2
public final class LockersModel {
    public static final LockersModelCompanion Companion = new LockersModelCompanion();
    public final List lockers;

    public LockersModel(int seenMask, List lockers) {
        if (1 != (seenMask & 1)) {
            Be.a_2.o(seenMask, 1, LockersSerializer.descriptor);
            throw null;
        }
        this.lockers = lockers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LockersModel) && Fb.F_2.d(this.lockers, ((LockersModel) obj).lockers);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so models with equal lists get equal hashes, consistent
        // with equals.
        return this.lockers.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("LockersModel(lockers="), this.lockers, ')');
    }
}
