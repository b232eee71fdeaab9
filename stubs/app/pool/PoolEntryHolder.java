// Stand-in for the library wrapper of a collected entry under the renamed name the code uses.
package app.pool;

public final class PoolEntryHolder {
    public final PoolEntry entry;

    public PoolEntryHolder(PoolEntry entry) {
        this.entry = entry;
    }
}
