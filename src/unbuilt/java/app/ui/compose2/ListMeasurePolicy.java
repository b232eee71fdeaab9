/*
 * A Compose MeasurePolicy that measures every child and sizes the layout from the largest a and
 * the largest b among the results. It writes that size into the shared SnapshotStateHolder, then
 * places the children through a kind-0 BlockLambda. The four int methods a, c, d and e follow one
 * pattern: each asks every child for a single p_2 value at i and returns the maximum, or 0 when
 * there are no children. They differ only in the p_2 member they call: Z, e0, c0 or f.
 */
package app.ui.compose2;

import androidx.camera.core.e_2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.p_2;
import androidx.compose.ui.node.j0_2;

import measure.ComposableHelpers;

import app.ui.screens.CollectionUtils;

import units.PackedSize;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.z_2;

public final class ListMeasurePolicy implements MeasurePolicy {
    /**
     * Its inner state gets a new PackedSize on every call to b, so readers see the size from the
     * most recent measure.
     */
    public final SnapshotStateHolder state;

    public ListMeasurePolicy(SnapshotStateHolder snapshotStateHolder) {
        this.state = snapshotStateHolder;
    }

    @Override
    public final int a(j0_2 scope, List list, int i) {
        // Seeds with child 0's value and keeps any later value that compares greater. For example,
        // values 5, 12 and 7 give 12, and an empty list leaves num null so 0 is returned.
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((p_2) list.get(0)).Z(i));
            int e = CollectionUtils.lastIndex(list);
            if (1 <= e) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((p_2) list.get(i2)).Z(i));
                    int compareTo = ((Comparable) valueOf).compareTo(num);
                    if (compareTo > 0) {
                        num = valueOf;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult b(MeasureScope scope, List list, long j) {
        // Presized to the child count. measureInto appends the results and returns the next index
        // to measure, so the loop ends only if that index grows on each pass.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        while (i < size) {
            i = ComposableHelpers.measureInto((Measurable) list.get(i), j, arrayList, i, 1);
        }
        // the layout takes the size of the widest and the tallest measured child
        int i2 = 0;
        Placeable placeable = null;
        if (!arrayList.isEmpty()) {
            placeable = (Placeable) arrayList.get(0);
            // The strict < below keeps the earliest child when several share the largest a.
            int i7 = placeable.a;
            int e2 = CollectionUtils.lastIndex(arrayList);
            if (1 <= e2) {
                int i8 = 1;
                while (true) {
                    Placeable candidate = (Placeable) arrayList.get(i8);
                    int i9 = candidate.a;
                    if (i7 < i9) {
                        placeable = candidate;
                        i7 = i9;
                    }
                    if (i8 == e2) {
                        break;
                    }
                    i8++;
                }
            }
        }
        // For example, children with a = 40, 90, 60 and b = 20, 10, 30 give i3 = 90 and i2 = 30.
        // With no children both stay 0.
        int i3 = placeable != null ? placeable.a : 0;
        // i4 starts at 1 because index 0 seeds the search. placeable is reused here to hold the
        // child with the largest b.
        int i4 = 1;
        if (!arrayList.isEmpty()) {
            placeable = (Placeable) arrayList.get(0);
            int i5 = placeable.b;
            int e = CollectionUtils.lastIndex(arrayList);
            if (1 <= e) {
                while (true) {
                    Placeable candidate = (Placeable) arrayList.get(i4);
                    int i6 = candidate.b;
                    if (i5 < i6) {
                        placeable = candidate;
                        i5 = i6;
                    }
                    if (i4 == e) {
                        break;
                    }
                    i4++;
                }
            }
        }
        if (placeable != null) {
            i2 = placeable.b;
        }
        // The size is stored before the result is built, packed from i3 and i2 by e_2.g.
        this.state.state.setValue(new PackedSize(e_2.g(i3, i2)));
        // The measured placeables go to a BlockLambda of kind 0, whose placeAll passes each one to
        // X_2.c with zero offsets, in measure order.
        return scope.J(i3, i2, z_2.a, new BlockLambda(0, arrayList));
    }

    @Override
    public final int c(j0_2 scope, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((p_2) list.get(0)).e0(i));
            int e = CollectionUtils.lastIndex(list);
            if (1 <= e) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((p_2) list.get(i2)).e0(i));
                    int compareTo = ((Comparable) valueOf).compareTo(num);
                    if (compareTo > 0) {
                        num = valueOf;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int d(j0_2 scope, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((p_2) list.get(0)).c0(i));
            int e = CollectionUtils.lastIndex(list);
            if (1 <= e) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((p_2) list.get(i2)).c0(i));
                    int compareTo = ((Comparable) valueOf).compareTo(num);
                    if (compareTo > 0) {
                        num = valueOf;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int e(j0_2 scope, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            num = Integer.valueOf(((p_2) list.get(0)).f(i));
            int e = CollectionUtils.lastIndex(list);
            if (1 <= e) {
                int i2 = 1;
                while (true) {
                    Integer valueOf = Integer.valueOf(((p_2) list.get(i2)).f(i));
                    int compareTo = ((Comparable) valueOf).compareTo(num);
                    if (compareTo > 0) {
                        num = valueOf;
                    }
                    if (i2 == e) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
