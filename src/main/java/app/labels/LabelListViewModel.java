/*
 * A view model that keeps the loaded label domain models and publishes the list screen's state
 * through one snapshot state object. loadLabels first sets an immediate state, then launches the
 * first-page load with LoadFirstPageContinuation. Failures go to LoadErrorHandler kind 0, which
 * replaces the state with ErrorState.
 */
package app.labels;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.delivery4.LabelListRepository;
import app.domain.labelmodel.LabelDomainModel;
import app.login.StateViewModel;
import app.ui.actions.ActionRow;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class LabelListViewModel extends StateViewModel {
    public final LabelListRepository repository;
    public final ArrayList labels;
    public final ParcelableSnapshotMutableState uiState5;
    /**
     * Points at the same state object as uiState5, so a write through either one is seen through
     * both.
     */
    public final ParcelableSnapshotMutableState stateAlias;

    public LabelListViewModel(Application application, LabelListRepository repository) {
        super(application);
        this.repository = repository;
        this.labels = new ArrayList();
        ParcelableSnapshotMutableState create = ActionRow.createMutableState(IdleState2.INSTANCE, RememberObserverHolder.INSTANCE);
        this.uiState5 = create;
        this.stateAlias = create;
    }

    public final void loadLabels(boolean refresh) {
        MutableStateHolder mutableStateHolder = this.uiState5;
        // On refresh, the labels already held are shown again as a refreshing LoadedState, so the
        // list stays on screen during the reload. Otherwise the state drops to IdleState.
        if (refresh) {
            ArrayList currentLabels = this.labels;
            // collectionSizeOrDefault presizes the list to the current label count.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentLabels, 10));
            Iterator it = currentLabels.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                items.add(new RecreateLabelSelectUiModel((LabelDomainModel) it.next()));
            }
            mutableStateHolder.setValue(new LoadedState(items, true, true, null));
        } else {
            mutableStateHolder.setValue(IdleState.INSTANCE);
        }
        StateViewModel.launchScoped(this, CoroutineScopeProvider.scopeOf(this), new LoadFirstPageContinuation(this, null), new LoadErrorHandler(this, 0), null, 12);
    }
}
