// Piece of app.ui.compose2.BlockLambda: addItems' default branch (kind 20, the send type list), whose class
// app.sendtype.SendTypeListContent (label's) does not build yet. BlockLambda.addItems throws for it; put this branch
// back as its default once SendTypeListContent builds, then delete this piece.
package app.ui.compose2;

import app.internal.helpers.Checks;
import app.actions.ListItemContent;
import app.sendtype.SendTypeListContent;
import app.tasks.LazyListBuilder;
import app.tasks.ListContentScope;
import app.ui.compose4.LazyListLambda;
import app.ui.composables.ComposableLambda;
import lists.EmptyLambda;
import lists.ZeroLambda;
import java.util.List;

   // addItems(ListContentScope lazyListScope), the branch that waits:
            default:
                Checks.parameterNotNull(lazyListScope, "$this$LazyColumn");
                List list4 = this.items;
                // Two single entries are added before the per-element ones, in this order.
                ListContentScope.item(lazyListScope, null, new ComposableLambda(new SendTypeListContent(6, list4), true, 193241194), 3);
                ListContentScope.item(lazyListScope, null, EmptyLambda.instance, 3);
                ((LazyListBuilder) lazyListScope).appendItems(list4.size(), null, new LazyListLambda(ZeroLambda.instance, list4, 27), new ComposableLambda(new ListItemContent(7, list4), true, -632812321));
                return;
