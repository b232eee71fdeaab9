// Stand-in for net.bytebuddy.pool.TypePool.Resolution under the renamed name the code uses.
package app.pool;

public interface FilledVariant {
}
