// Stand-in for net.bytebuddy.pool.TypePool.CacheProvider under the renamed name the code uses.
package app.pool;

public interface WeekdaySchedule {
    /** The resolution cached under name, or null. */
    FilledVariant find(String name);

    /** Caches resolution under name unless one is there; returns the one that stays. */
    FilledVariant register(String name, FilledVariant resolution);
}
