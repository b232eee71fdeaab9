/*
 * Wraps seven different calls that take a composer behind one two-argument function, so each can
 * be handed around as content. Every constructor fills the same six slots plus an enabled flag and
 * a change word. The slot a value lands in depends on the constructor, and render casts each slot
 * back to the type its kind expects. invoke sends every call to render, which forwards the change
 * word with its lowest bit set.
 */
package app.ui.compose4;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.state3.TextResolver;
import app.login.UiState;
import app.login.LoginViewModel;
import app.navigation.NavController;
import app.payment.state.LoadResult;
import app.initial.PendingPointListState;
import app.sendtype.SendSheetState;
import app.navigation2.SearchViewModel;
import app.postoffice.search.FavoriteViewModel;
import androidx.compose.material.ScaffoldState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * These slots are typed as Object: kind 4 puts a login view model here, kind 5 a scope and
     * kind 6 a list. Check the constructor for a kind before relying on what a slot holds.
     */
    public final Object model;
    public final Object title;
    public final Object items;
    public final Object onAction;
    public final boolean enabled;
    public final Function onChange;
    public final int changedFlags;

    /**
     * Fixes kind 5; render passes these slots back in this order to
     * CardStatusComposables.SelectableList.
     */
    public ComposeWrapperLambda(LabelSheetScope labelSheetScope, String str, List list, PendingPointListState pendingPointListState, boolean z, Function1 function1, int i) {
        super(2);
        this.kind = 5;
        this.model = labelSheetScope;
        this.title = str;
        this.items = list;
        this.onAction = pendingPointListState;
        this.enabled = z;
        this.onChange = function1;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 4. The search view model goes into title and the login view model into model;
     * render reads them from the same slots, so both places must change together.
     */
    public ComposeWrapperLambda(SearchViewModel searchViewModel, LoginViewModel loginViewModel, NavController navController, FavoriteViewModel favoriteViewModel, Function1 function1, boolean z, int i) {
        super(2);
        this.kind = 4;
        this.title = searchViewModel;
        this.model = loginViewModel;
        this.items = navController;
        this.onAction = favoriteViewModel;
        this.onChange = function1;
        this.enabled = z;
        this.changedFlags = i;
    }

    /**
     * The caller supplies the kind as the last argument. Whatever kind is passed, the stored
     * objects must match render's casts for that kind, or render throws ClassCastException.
     */
    public ComposeWrapperLambda(Object obj, Object obj2, Object obj3, Object obj4, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = obj;
        this.model = obj2;
        this.items = obj3;
        this.onAction = obj4;
        this.enabled = z;
        this.onChange = function1;
        this.changedFlags = i;
    }

    /**
     * Also takes the kind from the caller and stores two functions in onAction and onChange. This
     * is the shape that kind 0 (two Function0 slots) and kind 1 (two Function1 slots) read back.
     */
    public ComposeWrapperLambda(Object obj, boolean z, Object obj2, Object obj3, Function function1, Function function12, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = obj;
        this.enabled = z;
        this.model = obj2;
        this.items = obj3;
        this.onAction = function1;
        this.onChange = function12;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 6, which has no case of its own in render and so reaches showResultsSheet through
     * the default branch.
     */
    public ComposeWrapperLambda(List list, String str, boolean z, UiState uiState, UiState uiState2, Function1 function1, int i) {
        super(2);
        this.kind = 6;
        this.model = list;
        this.title = str;
        this.enabled = z;
        this.items = uiState;
        this.onAction = uiState2;
        this.onChange = function1;
        this.changedFlags = i;
    }

    /**
     * Each branch breaks, so placing default above case 0 changes nothing: only values without
     * their own case, such as 6, reach showResultsSheet. The int parameter is ignored.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 4:
                ChangePackageInfoKt.AtmScreen((SearchViewModel) this.title, (LoginViewModel) this.model, (NavController) this.items, (FavoriteViewModel) this.onAction, (Function1) this.onChange, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ChangePackageInfoKt.showResultsSheet((List) this.model, (String) this.title, this.enabled, (UiState) this.items, (UiState) this.onAction, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 0:
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.n((String) this.title, this.enabled, (String) this.model, (String) this.items, (Function0) this.onAction, (Function0) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ChangePackageInfoKt.SendKindsSheet((MutableBooleanState) this.title, this.enabled, (SendSheetState) this.model, (TextResolver) this.items, (Function1) this.onAction, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                app.ui.screens.DeliveryAddressFields.BottomSheetContent((app.payment.state.SequentialProcessStep) this.title, (UiState) this.model, (LoadResult) this.items, (ScaffoldState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                app.ui.screens.TicketScreenComposables.ItemListBody((androidx.compose.foundation.layout.PaddingValues) this.title, (List) this.model, (UiState) this.items, (UiState) this.onAction, this.enabled, (Function1) this.onChange, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                CardStatusComposables.SelectableList((LabelSheetScope) this.model, (String) this.title, (List) this.items, (PendingPointListState) this.onAction, this.enabled, (Function1) this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Every listed case falls through to this one call, so invoke behaves the same for
                // all kinds and returns Unit.INSTANCE.
                render((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
