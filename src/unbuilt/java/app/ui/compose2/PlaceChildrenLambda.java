/*
 * A one-argument lambda with three kinds that share the int fields width and height and the Object
 * fields items and sink, each with a kind-specific meaning. Kind 0 aligns every non-null placeable
 * of an array inside a width-by-height box, using the alignment held by its measure policy. Kind 2
 * places up to two placeables at x 0 and two fixed y offsets. Kind 1 walks the part of a lazy
 * interval that falls in an index range, computing a key per index and writing it into a
 * LazyKeyIndex and a LazyItemBuffer.
 */
package app.ui.compose2;

import androidx.camera.core.e_2;
import androidx.compose.foundation.lazy.layout.b_2;
import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import app.composable.LazyItemBuffer;
import app.composable.LazyItemProvider;
import app.composable.LazyMeasureParams;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui.core.AlignmentHolder;
import app.ui.core.AlignmentImpl;
import app.ui.items.LazyItemFactory;
import app.ui.lazy.LazyKeyIndex;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kind 0: box height. Kind 1: inclusive last index of the range. Kind 2: y offset for the
     * placeable in sink.
     */
    public final int height;
    public final Object sink;
    public final Object items;
    /**
     * Kind 0: box width. Kind 1: first index of the range. Kind 2: y offset for the placeable in
     * items.
     */
    public final int width;

    // Kind 0: places each placeable by the measure policy's alignment
    public PlaceChildrenLambda(Placeable[] placeables, EmptyItem measurePolicy, int rawConstraints, int constraints) {
        super(1);
        this.kind = 0;
        this.items = placeables;
        this.sink = measurePolicy;
        this.width = rawConstraints;
        this.height = constraints;
    }

    // Kind 2: places two optional placeables at x 0 and the given y offsets
    public PlaceChildrenLambda(Placeable itemPlaceable, int startSlot, Placeable indicatorPlaceable, int endSlot) {
        super(1);
        this.kind = 2;
        this.items = itemPlaceable;
        this.width = startSlot;
        this.sink = indicatorPlaceable;
        this.height = endSlot;
    }

    // Kind 1: records the keys of the items in the index range
    public PlaceChildrenLambda(int startSlot, int endSlot, LazyKeyIndex context, LazyItemBuffer sink) {
        super(1);
        this.kind = 1;
        this.width = startSlot;
        this.height = endSlot;
        this.items = context;
        this.sink = sink;
    }

    /**
     * Kind 1 must not reach here, because its default branch would cast the LazyKeyIndex held in
     * items to Placeable.
     */
    public final void placeChildren(X_2 placementScope) {
        switch (this.kind) {
            case 0: {
                Placeable[] placeables = (Placeable[]) this.items;
                EmptyItem measurePolicy = (EmptyItem) this.sink;
                int length = placeables.length;
                for (int index = 0; index < length; index++) {
                    Placeable placeable = placeables[index];
                    // Null entries are skipped, so the array may hold gaps.
                    if (placeable != null) {
                        AlignmentHolder alignment = measurePolicy.a.b;
                        long size = e_2.g(placeable.a, placeable.b);
                        long space = e_2.g(this.width, this.height);
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        // The direction is fixed to Ltr rather than taken from the placement
                        // scope.
                        long position = ((AlignmentImpl) alignment).a(size, space, layoutDirection);
                        // The position packs x in the high and y in the low 32 bits
                        X_2.c(placeable, (int) (position >> 32), (int) (position & 0xffffffffL), 0.0F);
                    }
                }
                return;
            }
            default: {
                Placeable itemPlaceable = (Placeable) this.items;
                if (itemPlaceable != null) {
                    // Either placeable may be null, and each is placed only if present.
                    X_2.c(itemPlaceable, 0, this.width, 0.0F);
                }
                Placeable indicatorPlaceable = (Placeable) this.sink;
                if (indicatorPlaceable != null) {
                    X_2.c(indicatorPlaceable, 0, this.height, 0.0F);
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeChildren((X_2) obj);
                return unit;
            case 1: {
                LazyMeasureParams interval = (LazyMeasureParams) obj;
                // The key factory may be null, in which case every key falls back to b_2.i(index).
                Function1 keyFactory = ((LazyItemFactory) (LazyItemProvider) interval.c).a;
                int startIndex = interval.a;
                int index = Math.max(this.width, startIndex);
                // The range is clipped to the interval. With width 5, height 12, interval.a 10 and
                // interval.b 4, index starts at 10 and lastIndex is min(12, 13) = 12, so indexes
                // 10, 11 and 12 are visited. With no overlap, nothing is written.
                int lastIndex = Math.min(this.height, interval.b + startIndex - 1);
                if (index <= lastIndex) {
                    while (true) {
                        Object key;
                        // The factory takes the position inside the interval (index - startIndex),
                        // while the fallback takes the absolute index.
                        if (keyFactory == null || (key = keyFactory.invoke(index - startIndex)) == null) {
                            key = b_2.i(index);
                        }
                        LazyKeyIndex lazyKeyIndex = (LazyKeyIndex) this.items;
                        int slot = lazyKeyIndex.b(key);
                        if (slot < 0) {
                            // A negative slot is complemented, so -3 becomes 2.
                            slot ^= 0xffffffff;
                        }
                        lazyKeyIndex.b[slot] = key;
                        lazyKeyIndex.c[slot] = index;
                        LazyItemBuffer lazyItemBuffer = (LazyItemBuffer) this.sink;
                        // The buffer's array is offset by its c field: with c 10 and index 12 the
                        // key goes to b[2], so the array must cover every index in the range.
                        lazyItemBuffer.b[index - lazyItemBuffer.c] = key;
                        // Testing before the increment keeps index from stepping past lastIndex,
                        // even when lastIndex is Integer.MAX_VALUE.
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            default:
                placeChildren((X_2) obj);
                return unit;
        }
    }
}
