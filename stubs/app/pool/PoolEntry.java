// Stand-in for a library entry type that the code only collects, under the renamed name the code uses.
package app.pool;

public interface PoolEntry {
}
