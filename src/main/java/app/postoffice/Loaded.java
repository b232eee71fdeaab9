/*
 * LoadState holding one int, dataSize. Two Loaded values are equal exactly when their counts
 * match, and the hash is Integer.hashCode of that count, which is the count itself.
 */
package app.postoffice;

public final class Loaded extends LoadState {
    public final int dataSize;

    public Loaded(int i) {
        this.dataSize = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        return this.dataSize == ((Loaded) obj).dataSize;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.dataSize);
    }

    @Override
    public String toString() {
        return "Loaded(dataSize=" + this.dataSize + ")";
    }
}
