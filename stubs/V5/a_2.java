// Stand-in for android-maps-utils' Cluster under the minified name the code uses; the same as clustering.Cluster.
package V5;

public interface a_2 extends clustering.Cluster {
    /** getSize, under the minified name. */
    default int c() {
        return getSize();
    }
}
