// Stand-in for a library callback that receives entries one by one, under the renamed name the code uses.
package app.pool;

public interface EntryCollector {
    void collect(PoolEntry entry);
}
