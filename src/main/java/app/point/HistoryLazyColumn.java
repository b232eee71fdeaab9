/*
 * Builds the content of the point history list from the history state and the paging state. A
 * header item built by HistoryList always comes first. For EMPTY or LOADING one transition item
 * follows it. For LOADED the history rows follow, then a HistoryItemContent footer for the next
 * page, then one more transition item. The same click callback and page index feed both the
 * header's page selector and the footer's page request.
 */
package app.point;

import app.actions.ListItemContent;

import app.internal.helpers.RuntimeChecks;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.tasks.LazyListBuilder;
import app.tasks.ListScope;

import app.ui.compose4.LazyListLambda;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

import com.rennenor.japanpostapp.ui.point.detail.PointDetailUiState.HistoryUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HistoryLazyColumn extends Lambda implements Function1 {
    public final HistoryUiState $this_HistoryLazyColumn;
    public final List $items;
    public final String $title;
    public final PointClassificationModel $state;
    public final Function1 $onItemClick;
    public final List $pages;
    public final int $pageIndex;
    public final PointLoadState $pageState;
    /**
     * Passed on to HistoryItemContent, where true stops the automatic page request.
     */
    public final boolean $isOpen;

    public HistoryLazyColumn(HistoryUiState pointDetailUiState$HistoryUiState, List list, String str, PointClassificationModel pointClassificationModel, Function1 function1, List list2, int i, PointLoadState pointLoadState, boolean z) {
        super(1);
        this.$this_HistoryLazyColumn = pointDetailUiState$HistoryUiState;
        this.$items = list;
        this.$title = str;
        this.$state = pointClassificationModel;
        this.$onItemClick = function1;
        this.$pages = list2;
        this.$pageIndex = i;
        this.$pageState = pointLoadState;
        this.$isOpen = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope item = (ListScope) obj;
        RuntimeChecks.checkNotNullParameter(item, "$this$LazyColumn");
        HistoryList historyList = new HistoryList(this.$title, this.$state, this.$onItemClick, this.$pages, this.$pageIndex);
        ListScope.item(item, null, new ComposableLambda(historyList, true, -1886630935), 3);
        // Any history state without a case adds nothing after the header.
        switch (this.$this_HistoryLazyColumn) {
            case EMPTY:
                ListScope.item(item, null, PointTransitions.initialTransition, 3);
                break;
            case LOADING:
                ListScope.item(item, null, PointTransitions.successTransition, 3);
                break;
            case LOADED:
                {
                    NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
                    List list = this.$items;
                    int size = list.size();
                    // The key lambda is given the same list as the rows, together with
                    // NoOpCallback, whose invoke returns null for any argument.
                    LazyListLambda keyLambda = new LazyListLambda(noOpCallback, list, 17);
                    ListItemContent listItemContent = new ListItemContent(2, list);
                    ComposableBlock itemContent = new ComposableLambda(listItemContent, true, -632812321);
                    ((LazyListBuilder) item).items(size, null, keyLambda, itemContent);
                    // Added after the rows, so the next-page footer, with its automatic request
                    // and retry button, comes at the end of the loaded history.
                    HistoryItemContent historyItemContent = new HistoryItemContent(this.$pageState, this.$onItemClick, this.$pageIndex, this.$isOpen);
                    ListScope.item(item, null, new ComposableLambda(historyItemContent, true, 724218857), 3);
                    ListScope.item(item, null, PointTransitions.errorTransition, 3);
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
