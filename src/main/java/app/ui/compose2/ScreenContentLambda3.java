/*
 * Shows the label-making screen through AddressUiComponents.showLabelMake for every kind except 0
 * and 1, which throw IllegalStateException from render. The single constructor stores six untyped
 * Objects. Which types the caller must supply is fixed only by the casts in render's default
 * branch. invoke unpacks a (Composer, Number) pair into render and returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.navigation.ScreenNavigator;
import app.ui.actions.ActionButton;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.handlers.FormState;
import app.ui.label.LabelEffectAction;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.AddressUiComponents;
import app.ui.state3.LabelViewModel;
import app.ui.unit.ScreenDensity;

import androidx.compose.material.F1_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda3 extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object colors;
    public final Object value;
    public final Object onChange;
    public final Object layout;
    public final Object state;

    /**
     * Parameters arrive in a different order from the fields. The default branch reads state as
     * the SearchViewModel, value as the navigator, onChange as the LoginViewModel, content as the
     * LabelViewModel, colors as the CoroutineScope and layout as the ModalBottomSheetState.
     */
    public ScreenContentLambda3(Object state, Object value, Object onChange, Object content, Object colors, Object layout, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.onChange = onChange;
        this.content = content;
        this.colors = colors;
        this.layout = layout;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
            case 1:
                // These bodies stay out in ScreenContentLambda3.2.java: Compose animation and material internals
                // (AnimatedContent's child, ExposedDropdownMenu's popup) that nothing constructs.
                throw new IllegalStateException("ScreenContentLambda3 kind " + kind + " waits");
            default: {
                // The body is skipped, after calling U(), when changed has bit 1 set with bits 0
                // and 3 clear and ComposerImpl.G() returns true. Changed 2 or 6 passes the test,
                // since 6 & 0xb is 2; changed 3 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                LabelScreenPreviousScreenType previousScreenType = LabelScreenPreviousScreenType.OTHER;
                SearchViewModel searchViewModel = (SearchViewModel) state;
                // Both flags are read during this call, so the getValue() results must be Booleans
                // or the casts throw.
                boolean booleanValue = ((Boolean) searchViewModel.dialogFlagAlias.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) searchViewModel.loadingFlagAlias.getValue()).booleanValue();
                CoroutineScope taskScope = (CoroutineScope) colors;
                ModalBottomSheetState modalSheetState = (ModalBottomSheetState) layout;
                // The sheet state and the scope, wrapped by we.E_2.of, are bundled into one
                // LabelEffectAction whose first argument is 10. showLabelMake receives this action
                // rather than the scope itself.
                LabelEffectAction labelEffectAction = new LabelEffectAction(10, modalSheetState, we.E_2.of(taskScope));
                T2.s_2 navigator = (T2.s_2) value;
                LoginViewModel loginViewModel = (LoginViewModel) onChange;
                LabelViewModel labelViewModel = (LabelViewModel) content;
                // The previous screen is fixed to OTHER. The two nulls and false fill the
                // arguments after labelViewModel, and 2100800 and 896 are passed as fixed ints.
                AddressUiComponents.showLabelMake(labelEffectAction, navigator, loginViewModel, previousScreenType, booleanValue, booleanValue2, labelViewModel, null, null, false, composer, 2100800, 896);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same route. obj must be a Composer and obj2 a Number, and Unit.INSTANCE is
        // always returned.
        switch (kind) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
