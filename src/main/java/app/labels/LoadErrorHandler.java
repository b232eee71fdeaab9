/*
 * A failure callback for label loading, bound to one LabelListViewModel and branching on kind.
 * Kind 0 replaces the screen state with ErrorState. Any other kind keeps the held labels on screen
 * and attaches the error to a LoadedState instead.
 */
package app.labels;

import app.domain.labelmodel.LabelDomainModel;
import kotlin.jvm.internal.Lambda;
import app.runtime.RuntimeChecks;
import kotlin.Unit;
import app.ui.dispatch.MutableStateHolder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LoadErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final LabelListViewModel owner;

    public LoadErrorHandler(LabelListViewModel labelListViewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = labelListViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        LabelListViewModel labelListViewModel = this.owner;
        switch (i) {
            case 0:
                Throwable throwable = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(throwable, "throwable");
                // Whatever list the state held before is replaced outright by the error state.
                labelListViewModel.uiState5.setValue(new ErrorState(throwable));
                break;
            default:
                Throwable loadError = (Throwable) obj;
                RuntimeChecks.checkNotNullParameter(loadError, "throwable");
                MutableStateHolder state = labelListViewModel.uiState5;
                ArrayList labels = labelListViewModel.labels;
                // Rebuilds fresh row models from the held labels, so the new state does not share
                // a list with earlier states.
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                Iterator it = labels.iterator();
                while (it.hasNext()) {
                    items.add(new RecreateLabelSelectUiModel((LabelDomainModel) it.next()));
                }
                // Marks the load as last and not refreshing and carries loadError, so the items
                // stay visible while the failure is recorded alongside them.
                state.setValue(new LoadedState(items, true, false, loadError));
                break;
        }
        return Unit.INSTANCE;
    }
}
