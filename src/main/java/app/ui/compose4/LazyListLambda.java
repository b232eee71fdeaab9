/*
 * One Function1 class serving two roles, selected by kind. For kinds 7, 16, 20, 22 and 26, invoke
 * takes a LazyListScope and fills a LazyColumn from items. For every other kind it takes a boxed
 * index and returns itemContent applied to the element at that index; this is how the lookup
 * lambdas handed to items map a row index to a value. The builders create new LazyListLambda
 * instances of lookup kinds over the same list, so one list flows from the builder into per-row
 * lookups and row content.
 */
package app.ui.compose4;

import app.tasks.LazyListScope;
import app.postoffice.ButtonContents;
import app.ui.compose2.BlockLambda;
import app.ui.actions2.ScreenContentLambda;
import rows.RowContentLambda;
import sections.SectionContentType;
import sections.SectionItems;
import app.favorite.SearchResultItem;
import app.favorite.NullResultLambda;
import app.tasks.LazyListIntervals;
import app.ui.composables.ComposableLambda;
import entries.EntryContentType;
import sendui.NullOnInvoke;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListLambda extends Lambda implements Function1 {
    /**
     * Selects both role and branch; the lookup kinds the builders below create are 6, 19, 21 and
     * 25.
     */
    public final int kind;
    /**
     * Read by index on every lookup and measured once per content build; it must not be null.
     */
    public final List items;
    /**
     * For lookup kinds this maps a list element to the returned value. For builder kinds it goes
     * to the row content (kinds 7, 16, 20 and the default) or to the leading item (kind 22).
     */
    public final Function1 itemContent;

    /**
     * Both constructors set the same fields and differ only in parameter order; content uses the
     * (Function1, List, int) form.
     */
    public LazyListLambda(List list, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.itemContent = function1;
    }

    public LazyListLambda(Function1 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.itemContent = function1;
        this.items = list;
    }

    /**
     * Every kind takes the same path: list.get(i), then itemContent. An index outside 0..size-1
     * makes the List throw before itemContent runs; for example, items [a, b] with i = 1 returns
     * itemContent(b).
     */
    public final Object itemAt(int i) {
        int kind = this.kind;
        Function1 function1 = this.itemContent;
        List list = this.items;
        switch (kind) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            case 11:
                return function1.invoke(list.get(i));
            case 12:
                return function1.invoke(list.get(i));
            case 13:
                return function1.invoke(list.get(i));
            case 14:
                return function1.invoke(list.get(i));
            case 15:
                return function1.invoke(list.get(i));
            case 17:
                return function1.invoke(list.get(i));
            case 18:
                return function1.invoke(list.get(i));
            case 19:
                return function1.invoke(list.get(i));
            case 21:
                return function1.invoke(list.get(i));
            case 23:
                return function1.invoke(list.get(i));
            case 24:
                return function1.invoke(list.get(i));
            case 25:
                return function1.invoke(list.get(i));
            case 27:
                return function1.invoke(list.get(i));
            case 28:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override
    public final Object invoke(Object a) {
        Unit _ret = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 1: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 2: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 3: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 4: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 5: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 6: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            // Builder kinds return Unit, while lookup kinds return whatever itemContent produced.
            case 7: {
                content((LazyListScope) a);
                return _ret;
            }
            case 8: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 9: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 10: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 11: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 12: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 13: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 14: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 15: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 16: {
                content((LazyListScope) a);
                return _ret;
            }
            case 17: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 18: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 19: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 20: {
                content((LazyListScope) a);
                return _ret;
            }
            case 21: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 22: {
                content((LazyListScope) a);
                return _ret;
            }
            case 23: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 24: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 25: {
                int intValue = ((Number) a).intValue();
                return itemAt(intValue);
            }
            case 26: {
                content((LazyListScope) a);
                return _ret;
            }
            case 27: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
            case 28: {
                int i = ((Number) a).intValue();
                return itemAt(i);
            }
        }
        // Kinds not listed above, such as 29 and higher, are treated as lookups.
        int i = ((Number) a).intValue();
        return itemAt(i);
    }

    /**
     * Adds entries to scope in call order, so the order of item and items calls is the display
     * order. Kind 26 and any other unlisted kind take the default branch.
     */
    public final void content(LazyListScope scope) {
        int kind = this.kind;
        Function1 function1 = this.itemContent;
        List list = this.items;
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                // The size is read once while the block runs, but the lookup and row lambdas read
                // the list by index later. The list must therefore keep at least that many
                // elements for as long as the column uses this interval.
                int size = list.size();
                // The kind 6 lookup passes each element through NullResultLambda, while the row
                // content receives both list and itemContent.
                LazyListLambda lazyListLambda = new LazyListLambda(nullResultLambda, list, 6);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 0);
                // The same ComposableLambda key is used for kinds 7, 20, 22 and the default; kind
                // 16 uses its own.
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size, null, lazyListLambda, composableLambda);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size2 = list.size();
                // Kind 16 uses BlockLambda over the list for the per-row lookup instead of a
                // LazyListLambda.
                BlockLambda blockLambda = new BlockLambda(16, list);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 4);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -1091073711);
                ((LazyListIntervals) scope).items(size2, null, blockLambda, composableLambda);
                // The footer is added after the items, so it shows after the last row, or alone
                // when the list is empty. (The first commit's ButtonContents.footer: its lazy item.)
                LazyListScope.item(scope, null, ButtonContents.lazyItem, 3);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                NullOnInvoke nullOnInvoke = NullOnInvoke.INSTANCE;
                int size3 = list.size();
                // The kind 19 lookup passes each element through NullOnInvoke.
                LazyListLambda lazyListLambda3 = new LazyListLambda(nullOnInvoke, list, 19);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 5);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size3, null, lazyListLambda3, composableLambda);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 22 uses itemContent only for the leading item; rows are drawn by
                // RowContentLambda from the list alone.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(17, function1);
                LazyListScope.item(scope, null, new ComposableLambda(screenContentLambda, true, -1603872774), 3);
                // Kind 22 emits the itemContent item, the section header, one row per element,
                // then the section footer; with an empty list only the three fixed items appear.
                LazyListScope.item(scope, null, SectionItems.header, 3);
                SectionContentType sectionContentType = SectionContentType.INSTANCE;
                int size = list.size();
                LazyListLambda lazyListLambda = new LazyListLambda(sectionContentType, list, 21);
                RowContentLambda rowContentLambda = new RowContentLambda(5, list);
                ComposableLambda composableLambda = new ComposableLambda(rowContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size, null, lazyListLambda, composableLambda);
                LazyListScope.item(scope, null, SectionItems.footer, 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                EntryContentType entryContentType = EntryContentType.INSTANCE;
                int size4 = list.size();
                // The kind 25 lookup passes each element through EntryContentType.
                LazyListLambda lazyListLambda5 = new LazyListLambda(entryContentType, list, 25);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 6);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size4, null, lazyListLambda5, composableLambda);
                return;
            }
        }
    }
}
