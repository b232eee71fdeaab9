// Piece of app.ui.compose2.BlockLambda: addItems (kinds 14, 15, 18 and 20, the lazy list builders), whose
// classes do not build yet (app.ui.compose4.LazyListLambda, app.actions.ListItemContent,
// app.sendtype.SendTypeListContent). BlockLambda.invoke throws for these kinds; merge the method and the
// four invoke cases (addItems((ListContentScope) obj); return unit;) back once they build, then delete this piece.
package app.ui.compose2;

import app.internal.helpers.Checks;
import app.actions.ListItemContent;
import app.actions.ReturnNullFunction;
import app.menu.NullResultFunction;
import app.settings.ShakeKeyframesLambda;
import app.sendtype.SendTypeListContent;
import app.tasks.LazyListBuilder;
import app.tasks.ListContentScope;
import app.ui.compose4.LazyListLambda;
import app.ui.composables.ComposableLambda;
import lists.EmptyLambda;
import lists.ZeroLambda;
import java.util.List;

    /**
     * Kinds 14, 15 and 18 add one entry per element. Any other kind, including 20 from invoke,
     * falls to the default branch.
     */
    public final void addItems(ListContentScope lazyListScope) {
        switch (this.kind) {
            case 14:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list.size(), null, new LazyListLambda(ReturnNullFunction.INSTANCE, list, 12), new ComposableLambda(new ListItemContent(0, list), true, -632812321));
                return;
            case 15:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list2.size(), null, new LazyListLambda(NullResultFunction.INSTANCE, list2, 13), new ComposableLambda(new ListItemContent(1, list2), true, -632812321));
                return;
            case 18:
                Checks.parameterNotNull(lazyListScope, "$this$LazyRow");
                List list3 = this.items;
                ((LazyListBuilder) lazyListScope).appendItems(list3.size(), null, new LazyListLambda(ShakeKeyframesLambda.noop, list3, 23), new ComposableLambda(new ListItemContent(6, list3), true, -632812321));
                return;
            default:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list4 = this.items;
                // Two single entries are added before the per-element ones, in this order.
                ListContentScope.item(lazyListScope, null, new ComposableLambda(new SendTypeListContent(6, list4), true, 193241194), 3);
                ListContentScope.item(lazyListScope, null, EmptyLambda.instance, 3);
                ((LazyListBuilder) lazyListScope).appendItems(list4.size(), null, new LazyListLambda(ZeroLambda.instance, list4, 27), new ComposableLambda(new ListItemContent(7, list4), true, -632812321));
                return;
        }
    }

