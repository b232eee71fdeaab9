/*
 * Spatial index for map clusters in which each leaf keeps its SingleItemCluster items in an
 * insertion-ordered set. Once a leaf holds more than 50 items below depth 40, it splits into four
 * quadrants at its bounds' midpoint and re-inserts the items by their own points. insert and
 * remove route down by comparing with midX and midY, and a coordinate equal to a midline goes to
 * the higher side. query gathers the items inside a range. insert and remove need the item's own
 * point as coordinates, since splitting uses that point and remove searches only the leaf the
 * given coordinates select.
 */
package quadtree;

import geometry.Bounds;

import geometry.Point2;

import map.cluster.SingleItemCluster;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class QuadTree {
    /**
     * Null while this node is a leaf. Once set it is never cleared, so a node stays split even
     * after removals empty it. Index 0 is low x and low y, 1 is high x and low y, 2 is low x and
     * high y, and 3 is high x and high y.
     */
    public ArrayList children = null;
    /**
     * Null until the first insert reaches this leaf, and cleared again on split. As a set, it
     * stores an item once however often that item is inserted.
     */
    public LinkedHashSet<SingleItemCluster> items;
    public final Bounds bounds;
    public final int depth;

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new Bounds(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(Bounds bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    public final void insert(double x, double y, SingleItemCluster item) {
        if (this.children != null) {
            // 子ノードを持つ非葉ノードの場合は子ツリーに追加する
            ArrayList ch = this.children;
            double midx = this.bounds.midX;
            double midy = this.bounds.midY;
            // Example: bounds 0 to 10 on both axes give midpoint 5. The point (5, 2) has y below 5
            // and x not below 5, so it goes to child 1.
            if (y < midy) {
                if (x < midx) {
                    ((QuadTree) ch.get(0)).insert(x, y, item);
                } else {
                    ((QuadTree) ch.get(1)).insert(x, y, item);
                }
            } else {
                if (x < midx) {
                    ((QuadTree) ch.get(2)).insert(x, y, item);
                } else {
                    ((QuadTree) ch.get(3)).insert(x, y, item);
                }
            }
            return;
        }
        // 葉ノードの場合はアイテムとして追加する
        if (this.items == null) {
            this.items = new LinkedHashSet();
        }
        this.items.add(item);
        // The 51st distinct item triggers the split. At depth 40 a leaf keeps growing without
        // limit.
        if (this.items.size() > 50 && this.depth < 40) {
            // アイテム数が多すぎる場合は、4つの子ノードに分割してアイテムを振り分け直す
            this.children = new ArrayList(4);
            int childDepth = this.depth + 1;
            double minx = this.bounds.minX;
            double midx = this.bounds.midX;
            double maxx = this.bounds.maxX;
            double miny = this.bounds.minY;
            double midy = this.bounds.midY;
            double maxy = this.bounds.maxY;
            this.children.add(new QuadTree(minx, midx, miny, midy, childDepth));
            this.children.add(new QuadTree(midx, maxx, miny, midy, childDepth));
            this.children.add(new QuadTree(minx, midx, midy, maxy, childDepth));
            this.children.add(new QuadTree(midx, maxx, midy, maxy, childDepth));
            LinkedHashSet toMove = this.items;
            // Cleared before re-insertion so that the recursive insert calls, now seeing children,
            // go to the quadrants instead of back into this set.
            this.items = null;
            Iterator it = toMove.iterator();
            while (it.hasNext()) {
                SingleItemCluster value = (SingleItemCluster) it.next();
                Point2 point = value.point;
                insert(point.x, point.y, value);
            }
        }
    }

    public final boolean remove(double x, double y, SingleItemCluster item) {
        if (this.children != null) {
            // 子ノードを持つ非葉ノードの場合は子ツリーから削除する
            ArrayList ch = this.children;
            double midx = this.bounds.midX;
            double midy = this.bounds.midY;
            if (y < midy) {
                if (x < midx) {
                    return ((QuadTree) ch.get(0)).remove(x, y, item);
                } else {
                    return ((QuadTree) ch.get(1)).remove(x, y, item);
                }
            } else {
                if (x < midx) {
                    return ((QuadTree) ch.get(2)).remove(x, y, item);
                } else {
                    return ((QuadTree) ch.get(3)).remove(x, y, item);
                }
            }
        }
        // 葉ノードの場合はコレクションから消す
        if (this.items == null) {
            return false;
        }
        return this.items.remove(item);
    }

    public final void query(Bounds range, ArrayList result) {
        // クエリ範囲と自身の範囲が重なる場合のみ、このノードに登録されたアイテムを結果コレクションに追加する
        if (range.minX < this.bounds.maxX && this.bounds.minX < range.maxX && range.minY < this.bounds.maxY && this.bounds.minY < range.maxY) {
            if (this.children != null) {
                // 子ノードを持つ非葉ノードの場合は、各子ノードに対して再帰的に検索する
                Iterator it = this.children.iterator();
                while (it.hasNext()) {
                    QuadTree value = (QuadTree) it.next();
                    value.query(range, result);
                }
            } else if (this.items != null) {
                // 自身の範囲がクエリ範囲に完全に含まれる場合は境界チェックなしで追加する
                if (this.bounds.minX >= range.minX && this.bounds.maxX <= range.maxX && this.bounds.minY >= range.minY && this.bounds.maxY <= range.maxY) {
                    result.addAll(this.items);
                } else {
                    // 自身の範囲がクエリ範囲からわずかでも出ている場合は、アイテムを一つずつ範囲チェックしてから追加する
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        SingleItemCluster value = (SingleItemCluster) it.next();
                        Point2 point = value.point;
                        if (range.contains(point.x, point.y)) {
                            result.add(value);
                        }
                    }
                }
            }
        }
    }
}
