/*
 * Item-emitting block for a LazyRow. Given the z_2 receiver, it registers list.size() items and
 * builds them from a ResultListItemContent holding the list, the reversed flag, the spacing and
 * the per-item content function.
 */
package app.ui.state2;

import kotlin.jvm.internal.Lambda;
import app.ui.compose2.BlockLambda;

import Fb.F_2;

import T.z_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.composables.p_2;

public final class LazyRowItemsContent extends Lambda implements Function1 {
    public final List items;
    public final boolean reversed;
    public final float spacing;
    public final Function1 content;

    public LazyRowItemsContent(List list, boolean z, float f, Function1 function1) {
        super(1);
        this.items = list;
        this.reversed = z;
        this.spacing = f;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 LazyRow = (z_2) obj;
        F_2.z(LazyRow, "$this$LazyRow");
        boolean z = this.reversed;
        float spacing = this.spacing;
        Function1 function1 = this.content;
        List list = this.items;
        // The size is read each time the block runs, not at construction, so a list that changed
        // in between gives the new count. The second argument is null, and the BlockLambda and the
        // p_2 wrapper receive the list and the ResultListItemContent.
        LazyRow.items(list.size(), null, new BlockLambda(12, list), new p_2(new ResultListItemContent(list, list, z, spacing, function1), true, -1091073711));
        return Unit.INSTANCE;
    }
}
