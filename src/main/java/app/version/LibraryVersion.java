/*
 * An immutable name and version pair that rejects null for either part. Equality and hashing cover
 * both strings, so it can serve as a set element for UserAgentBuilder.
 */
package app.version;

import androidx.compose.material.O_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // libraryName is checked first, so when both arguments are null the exception names
        // libraryName.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) obj;
            if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the name hash with the constant 1000003 and the version hash through XOR and
        // multiplication; int overflow wraps as Java arithmetic always does.
        return ((libraryName.hashCode() ^ 1000003) * 1000003) ^ version.hashCode();
    }

    public String toString() {
        return O_2.j(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
