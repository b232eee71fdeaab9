// Stand-in for android-maps-utils' ClusterItem (a marker the clustering groups) under the name the code uses.
package clustering;

public interface ClusterItem {
}
