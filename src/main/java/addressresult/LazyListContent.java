/*
 * Multi-purpose lambda whose $this_run mode decides what invoke does. In modes 0, 2 and 7 it takes
 * a list scope, runs buildList and returns Unit. In every other mode it takes a Number index and
 * runs renderItem, which applies $block to that element of $items. In buildList, mode 0 pairs
 * EmptyItemContent.HEADER with the list, and mode 2 wraps FOOTER in a mode-1 LazyListContent. Any
 * other mode, which means 7, emits a header, one entry per TicketItem and a spacer.
 */
package addressresult;

import Fb.F_2;

import T.h_2;
import T.z_2;

import app.favorite.SearchResultItem;

import app.ui.composables.p_2;

import app.ui.compose4.LazyListLambda;

import app.ui.ScreenContentLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ticket.queue.TicketListComposables;

import app.ticketdata.TicketItem;

public final class LazyListContent extends Lambda implements Function1 {
    public final Function1 $block;
    public final List $items;
    /**
     * Mode selector fixed at construction; the two constructors differ only in parameter order.
     */
    public final int $this_run;

    public LazyListContent(List list, Function1 function1, int i) {
        super(1);
        this.$this_run = i;
        this.$items = list;
        this.$block = function1;
    }

    public LazyListContent(Function1 function1, List list, int i) {
        super(1);
        this.$this_run = i;
        this.$block = function1;
        this.$items = list;
    }

    /**
     * Every mode gets the same result, $block applied to $items.get(i); an index outside 0..size-1
     * throws IndexOutOfBoundsException from the list.
     */
    public final Object renderItem(int i) {
        switch (this.$this_run) {
            case 1:
                return this.$block.invoke(this.$items.get(i));
            case 3:
                return this.$block.invoke(this.$items.get(i));
            case 4:
                return this.$block.invoke(this.$items.get(i));
            case 5:
                return this.$block.invoke(this.$items.get(i));
            case 6:
                return this.$block.invoke(this.$items.get(i));
            case 8:
                return this.$block.invoke(this.$items.get(i));
            case 9:
                return this.$block.invoke(this.$items.get(i));
            case 10:
                return this.$block.invoke(this.$items.get(i));
            default:
                return this.$block.invoke(this.$items.get(i));
        }
    }

    public final void buildList(z_2 lazyListScope) {
        switch (this.$this_run) {
            case 0:
                F_2.z(lazyListScope, "$this$LazyColumn");
                EmptyItemContent emptyItemContent = EmptyItemContent.HEADER;
                List list = this.$items;
                int size = list.size();
                LazyListLambda lazyListLambda = new LazyListLambda(emptyItemContent, list, 29);
                // The count passed next is the list size, so the index-based lambdas are only
                // asked for positions within it.
                SearchResultItem searchResultItem = new SearchResultItem(list, this.$block, 7);
                ((h_2) lazyListScope).l(size, null, lazyListLambda, new p_2(searchResultItem, true, -632812321));
                return;
            case 2:
                F_2.z(lazyListScope, "$this$LazyColumn");
                EmptyItemContent emptyItemContent2 = EmptyItemContent.FOOTER;
                List list2 = this.$items;
                int size2 = list2.size();
                // Example: with 3 items, this mode-1 instance answers invoke(1) with
                // FOOTER.invoke(list.get(1)), which is null.
                LazyListContent lazyListContent = new LazyListContent(emptyItemContent2, list2, 1);
                SearchResultItem searchResultItem2 = new SearchResultItem(list2, this.$block, 8);
                ((h_2) lazyListScope).l(size2, null, lazyListContent, new p_2(searchResultItem2, true, -632812321));
                return;
            default:
                // Mode 7 lands here; the loop casts each element to TicketItem, so a list holding
                // other types throws ClassCastException.
                F_2.z(lazyListScope, "$this$LazyColumn");
                // Order matters: the header lambda goes first, then one wrapper per ticket in list
                // order, then the spacer lambda last.
                z_2.a(lazyListScope, null, TicketListComposables.headerLambda, 3);
                for (TicketItem ticketItem : (List<TicketItem>) this.$items) {
                    z_2.a(lazyListScope, null, new p_2(new ScreenContentLambda(ticketItem, 22, this.$block), true, -1737549039), 3);
                }
                z_2.a(lazyListScope, null, TicketListComposables.spacerLambda, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The argument type must match the mode: list-building modes cast to z_2 and index modes
        // cast to Number, so a mismatch throws ClassCastException.
        switch (this.$this_run) {
            case 0:
                buildList((z_2) obj);
                return unit;
            case 1:
                return renderItem(((Number) obj).intValue());
            case 2:
                buildList((z_2) obj);
                return unit;
            case 3:
                return renderItem(((Number) obj).intValue());
            case 4:
                return renderItem(((Number) obj).intValue());
            case 5:
                return renderItem(((Number) obj).intValue());
            case 6:
                return renderItem(((Number) obj).intValue());
            case 7:
                buildList((z_2) obj);
                return unit;
            case 8:
                return renderItem(((Number) obj).intValue());
            case 9:
                return renderItem(((Number) obj).intValue());
            case 10:
                return renderItem(((Number) obj).intValue());
            default:
                return renderItem(((Number) obj).intValue());
        }
    }
}
