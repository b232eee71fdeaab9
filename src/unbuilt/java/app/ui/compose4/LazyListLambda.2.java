// Piece of app.ui.compose4.LazyListLambda: its scope kinds 16 (its footer, ButtonContents.footer) and 22
// (rows.RowContentLambda, sections.SectionItems), whose names exist nowhere yet. LazyListLambda.content throws for them;
// put these cases back into its switch once they build, then delete this piece.
package app.ui.compose4;

import app.postoffice.ButtonContents;
import app.favorite.SearchResultItem;
import app.ui.compose2.BlockLambda;
import app.tasks.LazyListIntervals;
import app.tasks.LazyListScope;
import app.ui.actions2.ScreenContentLambda;
import app.ui.composables.ComposableLambda;
import rows.RowContentLambda;
import sections.SectionContentType;
import sections.SectionItems;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

    public final void content(LazyListScope scope) {
        int kind = this.kind;
        Function1 function1 = this.itemContent;
        List list = this.items;
        switch (kind) {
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
        }
    }
}
