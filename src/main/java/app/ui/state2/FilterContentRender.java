/*
 * Recompose callback that takes a Composer and an int and calls HomeTopScreen again with thirteen
 * captured values. The int argument is unboxed and ignored. color gets its lowest bit set before
 * updateChangedFlags, while changed1 goes through updateChangedFlags as it is.
 */
package app.ui.state2;

import app.home.ResultState;
import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.login.UiState;
import app.navigation.NavController;
import app.postoffice.search.FavoriteViewModel;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that re-invokes HomeTopScreen with the captured arguments. */
public final class FilterContentRender extends Lambda implements Function2 {
    public final FavoriteViewModel activity;
    /**
     * color and changed1 are flag words for HomeTopScreen's two trailing int parameters and are
     * not read anywhere else.
     */
    public final int color;
    public final int changed1;
    public final boolean confirmRateClicked;
    public final MutableBooleanState deliveryComplete;
    public final LoginViewModel formatDate;
    public final Function0 itemCount;
    public final OfficeMapViewModel mailItem;
    public final Function1 onAction;
    public final ResultState onCancel;
    public final Function1 onError;
    public final Function1 onSettings;
    public final LabelSheetScope pagerState;
    public final UiState showLogin;
    public final NavController sendLocalCard;

    /**
     * Parameter names differ from field names: tracker goes to sendLocalCard, sheet to pagerState,
     * settings to deliveryComplete and enabled to confirmRateClicked; the rest keep their order.
     */
    public FilterContentRender (NavController tracker, LabelSheetScope sheet, MutableBooleanState settings, OfficeMapViewModel officeMapViewModel, LoginViewModel loginViewModel, FavoriteViewModel favoriteViewModel, Function1 function1, Function0 function0, Function1 function12, ResultState resultState, UiState uiState, boolean enabled, Function1 onSettings, int color, int changed1) {
        super(2);
        this.sendLocalCard = tracker;
        this.pagerState = sheet;
        this.deliveryComplete = settings;
        this.mailItem = officeMapViewModel;
        this.formatDate = loginViewModel;
        this.activity = favoriteViewModel;
        this.onAction = function1;
        this.itemCount = function0;
        this.onError = function12;
        this.onCancel = resultState;
        this.showLogin = uiState;
        this.confirmRateClicked = enabled;
        this.onSettings = onSettings;
        this.color = color;
        this.changed1 = changed1;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // sendLocalCard, pagerState, deliveryComplete and the composer are cast to T2.s_2,
        // PaddingValues, e0.h0_2 and e0.m_2; a stored object of another type throws
        // ClassCastException here.
        HomeTopScreenKt.HomeTopScreen((T2.s_2) this.sendLocalCard, (androidx.compose.foundation.layout.PaddingValues) this.pagerState, (e0.h0_2) this.deliveryComplete, this.mailItem, this.formatDate, this.activity, this.onAction, this.itemCount, this.onError, this.onCancel, this.showLogin, this.confirmRateClicked, this.onSettings, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.color | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
