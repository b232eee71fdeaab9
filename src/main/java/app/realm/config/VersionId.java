/*
 * Wraps a non-negative long version number that is ordered, compared and hashed only by that
 * number.
 */
package app.realm.config;

import kotlin.jvm.internal.Intrinsics;

public final class VersionId implements Comparable<VersionId> {
    public final long version;

    public VersionId(long version) {
        this.version = version;
        // Negative values are rejected at construction, so every instance holds a value of 0 or
        // more. For example, -1 throws.
        if (version >= 0) {
        } else {
            throw new IllegalArgumentException("'version' must both be numbers >= 0. It was: " + version);
        }
    }

    @Override
    public final int compareTo(VersionId versionId) {
        Intrinsics.checkNotNullParameter(versionId, "other");
        long otherVersion = versionId.version;
        // An explicit three-way comparison avoids the overflow that subtracting two longs could
        // cause. For example, 3 against 7 gives -1.
        return this.version > otherVersion ? 1 : this.version < otherVersion ? -1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionId)) {
            return false;
        }
        return this.version == ((VersionId) obj).version;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return "VersionId(version=" + this.version + ")";
    }
}
