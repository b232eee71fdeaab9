/*
 * Supplies the body of a navigation destination as a four-argument lambda. invoke casts its first
 * three arguments to a receiver scope, a back-stack entry and a composer, and it discards the
 * fourth. Kind 0 calls a4_2.e with a flag and a DispatchLambda; the lambda is built from the
 * scope, the stored callback, the stored back-stack entry, the nav controller, the sheet state and
 * code 7. Any other kind creates a LabelEffectAction of kind 0 as the screen's action. It then
 * calls AddressUiComponents.showLabelMake with LABEL_HISTORY as the previous screen and two
 * Boolean flags read from the search view model.
 */
package app.ui.label;

import app.login.SearchViewModel;
import app.login.LoginViewModel;
import app.login.StateViewModel;

import app.ui.screens.AddressUiComponents;

import V3.a4_2;

import java.util.Collection;

import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The second constructor sets kind 0 and the first sets kind 1. labelState and navArgs hold
 * different types per kind, and invoke casts them to match: onEvent and backStackEntry for kind 0,
 * SearchViewModel and LabelViewModel for kind 1.
 */
public final class LabelNavContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Only the two constructors set this field, to 0 or 1. invoke treats any value other than 0 as
     * the kind-1 path.
     */
    public final int kind;
    public final T2.s_2 navController;
    /**
     * Declared as StateViewModel, but holds a LabelsViewModel for kind 0 and a LoginViewModel for
     * kind 1; invoke downcasts it to match the kind.
     */
    public final StateViewModel screenState;
    public final Object labelState;
    public final Object navArgs;
    public final we.E_2 scope;
    public final ModalBottomSheetState drawerState;

    /**
     * Despite its name, the dismissEvent parameter is a SearchViewModel. invoke later reads its
     * dialog and loading flags.
     */
    public LabelNavContent(T2.s_2 navController, LoginViewModel loginViewModel, SearchViewModel dismissEvent, app.ui.state3.LabelViewModel labelViewModel, we.E_2 coroutineScope, ModalBottomSheetState sheetState) {
        super(4);
        this.kind = 1;
        this.navController = navController;
        this.screenState = loginViewModel;
        this.labelState = dismissEvent;
        this.navArgs = labelViewModel;
        this.scope = coroutineScope;
        this.drawerState = sheetState;
    }

    /**
     * Argument order here differs from the other constructor: the view model comes first and the
     * nav controller fifth.
     */
    public LabelNavContent(LabelsViewModel labelsViewModel, we.E_2 coroutineScope, Function1 onEvent, T2.F_2 backStackEntry, T2.s_2 navController, ModalBottomSheetState sheetState) {
        super(4);
        this.kind = 0;
        this.screenState = labelsViewModel;
        this.scope = coroutineScope;
        this.labelState = onEvent;
        this.navArgs = backStackEntry;
        this.navController = navController;
        this.drawerState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        N.r_2 composable = (N.r_2) p1;
        T2.o_2 it = (T2.o_2) p2;
        e0.m_2 composer = (e0.m_2) p3;
        ((Number) p4).intValue();
        switch (this.kind) {
            case 0:
                Fb.F_2.z(composable, "$this$composable");
                Fb.F_2.z(it, "it");
                // a4_2.e receives true when the view model's labels are a non-empty collection; that value
                // must be a Collection or the cast fails.
                a4_2.e(!((Collection) ((LabelsViewModel) this.screenState).labels.getValue()).isEmpty(),
                        new app.ui2.DispatchLambda(this.scope, (Function1) this.labelState, (T2.F_2) this.navArgs, this.navController, this.drawerState, 7), composer, 0);
                break;
            default:
                Fb.F_2.z(composable, "$this$composable");
                Fb.F_2.z(it, "it");
                // A LabelEffectAction of kind 0 hands a ReloadStateSuspend built from this sheet
                // state to Mb.y_2.T when it runs.
                LabelEffectAction labelEffectAction = new LabelEffectAction(0, this.drawerState, this.scope);
                T2.s_2 navController = this.navController;
                LoginViewModel loginViewModel = (LoginViewModel) this.screenState;
                LabelScreenPreviousScreenType labelScreenPreviousScreenType = LabelScreenPreviousScreenType.LABEL_HISTORY;
                SearchViewModel dismissEvent = (SearchViewModel) this.labelState;
                // Both flag values are cast straight to Boolean, so a null value passes through as
                // null rather than failing here.
                AddressUiComponents.showLabelMake(labelEffectAction, navController, loginViewModel, labelScreenPreviousScreenType, (Boolean) dismissEvent.dialogFlagAlias.getValue(), (Boolean) dismissEvent.loadingFlagAlias.getValue(), (app.ui.state3.LabelViewModel) this.navArgs, null,
                        null, false, composer, 2100800, 896);
                break;
        }
        // Both kinds fall through to the same Unit return.
        return kotlin.Unit.INSTANCE;
    }
}
