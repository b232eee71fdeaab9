/*
 * Keeps every added item in an insertion-ordered set and, when its point lies in the unit square,
 * also in a quad tree over that square. getClusters walks the items in insertion order and uses
 * each unvisited one as a center. For each center it queries the tree for a square whose side
 * halves per zoom level, then groups the neighbours into a StaticCluster or keeps the item as a
 * SingleItemCluster. Reads and writes of the set and the tree happen inside synchronized blocks on
 * quadTree.
 */
package map.cluster;

import androidx.camera.core.b0_2;

import clustering.ClusterItem;

import geometry.Bounds;

import app.norvelia.map.BaseData;

import geometry.Point2;

import quadtree.QuadTree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Groups markers into a quad tree, then clusters the nearby markers at each zoom level.
 */
public final class QuadTreeAlgorithm extends b0_2 {
    private static final int DEFAULT_MAX_DISTANCE_AT_ZOOM = 100;

    /**
     * Any modifications should be synchronized on quadTree.
     */
    public final QuadTree quadTree;
    public final int clusterRadius;
    /**
     * Holds SingleItemCluster wrappers, not the raw items. Wrappers compare by the wrapped item,
     * so adding an equal item a second time returns false.
     */
    public final LinkedHashSet items;

    public QuadTreeAlgorithm() {
        super(6);
        clusterRadius = DEFAULT_MAX_DISTANCE_AT_ZOOM;
        items = new LinkedHashSet();
        // The Bounds arguments are min x, max x, min y, max y, which here is the range targeted by
        // the SingleItemCluster projection.
        quadTree = new QuadTree(new Bounds(0, 1, 0, 1), 0);
    }

    @Override
    public Set getClusters(float zoom) {
        // Search span in unit-square coordinates, clusterRadius / 2^zoom / 256. Zoom 0 gives
        // 100/256 ≈ 0.39 and zoom 2 gives 100/4/256 ≈ 0.098. zoom is cast to int first, so 2.9
        // uses 2.
        double spanX = clusterRadius / Math.pow(2, (int) zoom) / 256;
        Set results = new HashSet();
        Set visited = new HashSet();
        // distances keeps each item's squared distance to the center that currently holds it, and
        // itemToCluster keeps that cluster. Together they move an item reached from several
        // centers to the nearest one.
        Map distances = new HashMap();
        Map itemToCluster = new HashMap();
        synchronized (quadTree) {
            for (Iterator it = items.iterator(); it.hasNext(); ) {
                SingleItemCluster next = (SingleItemCluster) it.next();
                // Items absorbed by an earlier cluster do not start a cluster of their own, so the
                // result depends on insertion order.
                if (visited.contains(next)) {
                    continue;
                }
                Point2 point = next.point;
                double halfSpan = spanX / 2;
                Bounds searchBounds = new Bounds(
                        point.x - halfSpan,
                        point.x + halfSpan,
                        point.y - halfSpan,
                        point.y + halfSpan);
                ArrayList clusterItems = new ArrayList();
                quadTree.query(searchBounds, clusterItems);
                // The query returns next itself, so a size of 1 means no neighbour lies in the
                // square and the item stays a single marker.
                if (clusterItems.size() == 1) {
                    results.add(next);
                    visited.add(next);
                    distances.put(next, 0.);
                } else {
                    // The cluster sits at the center item's own location, not at its members'
                    // average. The cast requires items to be BaseData.
                    StaticCluster staticCluster = new StaticCluster(((BaseData) next.position).location);
                    results.add(staticCluster);
                    for (Iterator iterator = clusterItems.iterator(); iterator.hasNext(); ) {
                        SingleItemCluster next1 = (SingleItemCluster) iterator.next();
                        Double currentDist = (Double) distances.get(next1);
                        Point2 point2 = next1.point;
                        Point2 point1 = next.point;
                        double dx = point2.x - point1.x;
                        double dy = point2.y - point1.y;
                        // Squared distance is enough for comparison. The center itself gets 0.
                        double distance = dx * dx + dy * dy;
                        if (currentDist == null) {
                            distances.put(next1, distance);
                        } else {
                            // An item keeps its earlier cluster only when that one is strictly
                            // closer. On a tie or a nearer new center, it is taken out of the old
                            // cluster and moved here. For example, earlier 0.004 and now 0.001
                            // means moved; earlier 0.001 and now 0.004 means kept.
                            if (currentDist < distance) {
                                continue;
                            } else {
                                ((StaticCluster) itemToCluster.get(next1)).items.remove(next1.position);
                                distances.put(next1, distance);
                            }
                        }
                        staticCluster.items.add(next1.position);
                        itemToCluster.put(next1, staticCluster);
                    }
                    // Every queried item is marked visited, so none of them becomes a later
                    // center.
                    visited.addAll(clusterItems);
                }
            }
        }
        return results;
    }

    @Override
    public boolean removeItem(ClusterItem item) {
        // A fresh wrapper equals the stored one because equality goes through the wrapped item,
        // which is how it finds the entry to remove.
        var data = new SingleItemCluster(item);
        synchronized (quadTree) {
            boolean removed = items.remove(data);
            if (removed) {
                Point2 point = data.point;
                // This mirrors the bounds check in addItem. An item outside the square was never
                // inserted into the tree, so only the set holds it.
                if (quadTree.bounds.contains(point.x, point.y)) {
                    quadTree.remove(point.x, point.y, data);
                }
            }
            return removed;
        }
    }

    @Override
    public boolean addItems(Collection collection) {
        // Returns true if at least one item was new, and false for an empty collection. Each
        // addItem takes the lock separately, so other threads can interleave between items.
        boolean result = false;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (addItem((ClusterItem) iterator.next())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public boolean addItem(ClusterItem item) {
        var data = new SingleItemCluster(item);
        synchronized (quadTree) {
            boolean added = items.add(data);
            if (added) {
                Point2 point = data.point;
                if (quadTree.bounds.contains(point.x, point.y)) {
                    quadTree.insert(point.x, point.y, data);
                }
            }
            return added;
        }
    }

    @Override
    public int getMaxDistanceAtZoom() {
        return clusterRadius;
    }


    @Override
    public void clear() {
        // The set and the root's children and items are cleared in one synchronized step, and the
        // tree's bounds are kept.
        synchronized (quadTree) {
            items.clear();
            // Reset the quad tree to an empty root node.
            quadTree.children = null;
            Set quadItems = quadTree.items;
            if (quadItems != null) {
                quadItems.clear();
            }
        }
    }
}
