// Piece of app.ui.compose4.LazyListLambda: its scope kinds (7, 16, 20, 22 and 26), whose classes do not build
// yet (SearchResultItem, BlockLambda, ScreenContentLambda, RowContentLambda, SectionItems). LazyListLambda.java
// throws for these kinds; merge content() back into it once they build, then delete this piece.
package app.ui.compose4;

import app.favorite.SearchResultItem;
import app.favorite.NullResultLambda;
import app.postoffice.ButtonContents;
import app.tasks.LazyListIntervals;
import app.tasks.LazyListScope;
import app.ui.actions2.ScreenContentLambda;
import app.ui.composables.ComposableLambda;
import app.ui.compose2.BlockLambda;
import entries.EntryContentType;
import sendui.NullOnInvoke;
import rows.RowContentLambda;
import sections.SectionContentType;
import sections.SectionItems;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

    /**
     * Each branch registers entries in call order, which is their on-screen order. Keys are passed
     * as null, so items are identified by position. Kind 26, and any kind not named here, takes
     * the default branch.
     */
    public final void content(LazyListScope scope) {
        int kind = this.kind;
        Function1 function1 = this.itemContent;
        List list = this.items;
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                // The count is read once, but the lambdas below read the same list later. The list
                // must therefore keep this size while these items are shown.
                int size = list.size();
                // A kind-6 instance of this class maps each index to its content type through
                // NullResultLambda.
                LazyListLambda lazyListLambda = new LazyListLambda(nullResultLambda, list, 6);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 0);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size, null, lazyListLambda, composableLambda);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size2 = list.size();
                BlockLambda blockLambda = new BlockLambda(16, list);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 4);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -1091073711);
                ((LazyListIntervals) scope).items(size2, null, blockLambda, composableLambda);
                // The footer is added after the items, so it shows after the last row, or alone
                // when the list is empty.
                LazyListScope.item(scope, null, ButtonContents.footer, 3);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                NullOnInvoke nullOnInvoke = NullOnInvoke.INSTANCE;
                int size3 = list.size();
                LazyListLambda lazyListLambda3 = new LazyListLambda(nullOnInvoke, list, 19);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 5);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size3, null, lazyListLambda3, composableLambda);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Here itemContent drives the leading item, not the rows. Rows are drawn by
                // RowContentLambda from the list alone.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(17, function1);
                // Order on screen: the leading item, the section header, one row per list entry,
                // then the section footer.
                LazyListScope.item(scope, null, new ComposableLambda(screenContentLambda, true, -1603872774), 3);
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
                LazyListLambda lazyListLambda5 = new LazyListLambda(entryContentType, list, 25);
                SearchResultItem itemContentLambda = new SearchResultItem(list, function1, 6);
                ComposableLambda composableLambda = new ComposableLambda(itemContentLambda, true, -632812321);
                ((LazyListIntervals) scope).items(size4, null, lazyListLambda5, composableLambda);
                return;
            }
        }
    }
}
