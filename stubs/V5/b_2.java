// Stand-in for android-maps-utils' ClusterItem under the minified name the code uses; the same as clustering.ClusterItem.
package V5;

public interface b_2 extends clustering.ClusterItem {
}
