/*
 * Lambda of two arguments that re-invokes one of two screen composables with a captured ui model,
 * navigation type, category callback and back callback. The class id picks the target: 0 calls
 * ScreenComposables.SearchResultsContent, any other value calls
 * ScreenComposables.DeliveryDateSearchModal. The generic invoke unboxes the composer and int,
 * delegates to the typed invoke, and returns Unit.
 */
package app.zallalin;

import app.ui.dispatch.ComposerHandle;
import app.ui.dispatch.ComposerUtils;

import app.ui.screens.ScreenComposables;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchDeliveryDaysResultContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final SearchDeliveryDaysResultUiModel $uiModel;
    public final DeliveryDateSearchNavigationType $navigationType;
    public final Function1 $onCategorySelected;
    public final Function0 $onBack;
    public final int $$changed;

    public SearchDeliveryDaysResultContent(SearchDeliveryDaysResultUiModel uiModel, DeliveryDateSearchNavigationType navigationType, Function1 onCategorySelected, Function0 onBack, int changed, int classId) {
        // Arity 2 matches the composer and changed-flags pair that the generic invoke receives.
        super(2);
        this.$r8$classId = classId;
        this.$uiModel = uiModel;
        this.$navigationType = navigationType;
        this.$onCategorySelected = onCategorySelected;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    // Re-runs the composable selected by the class id with the captured arguments
    public final void invoke(ComposerHandle composer, int changed) {
        int classId = this.$r8$classId;
        // The changed argument passed in is not used; the flags captured at construction, with the
        // lowest bit set by | 1, go through ComposerUtils.updateChangedFlags to the composable.
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                ScreenComposables.SearchResultsContent(this.$uiModel, this.$navigationType, this.$onCategorySelected, this.$onBack, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ScreenComposables.DeliveryDateSearchModal(this.$uiModel, this.$navigationType, this.$onCategorySelected, this.$onBack, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Both branches do the same cast and delegation; a first argument that is not a ComposerHandle
     * or a second that is not a Number throws ClassCastException.
     */
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
