/*
 * Two-argument callback that renders one of three screens, with the variant fixed by the
 * constructor used. Variant 0 renders the ATM info screen, 1 the post info scaffold, and 2 (the
 * default branch) the label content. Several fields hold different types per variant, and render
 * casts them back before calling the composable with the captured values in its parameter order.
 * invoke unpacks the composer and the int argument, calls render, and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

import app.domain.fee.AddressBookOptions;
import app.label.ui.CreateLabelData;
import app.login.UiState;
import app.postmap.PostInfoData;
import app.postmap.PostInfoScreenKt;
import app.ui.screens.ChangePackageInfoKt;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    // selects which composable is rendered
    public final int variant;
    /**
     * Holds a ScaffoldState for variants 0 and 1 and a LabelType for variant 2.
     */
    public final Object target;
    public final UiState uiState;
    /**
     * Holds an AtmInfoScreenModel for variant 0, a PostInfoData for 1 and a CreateLabelData for 2.
     */
    public final Object state;
    public final boolean isButtonEnabled;
    public final boolean visibleState;
    public final UiState extraUiState;
    public final boolean extraEnabled;
    public final Function1 onAction;
    /**
     * Holds a Function1 for variants 0 and 1 and an AddressBookOptions for variant 2. A wrong type
     * shows up only as a ClassCastException in render.
     */
    public final Object secondary;
    public final int changed;

    /**
     * Variant 0 constructor. Its parameter order matches the AtmInfoScreen call in render.
     */
    public LabelContentLambda(ScaffoldState scaffoldState, UiState uiState, AtmInfoScreenModel state, boolean isButtonEnabled, boolean visibleState,
            UiState extraUiState, boolean extraEnabled, Function1 onAction, Function1 secondary, int changed) {
        super(2);
        this.variant = 0;
        this.target = scaffoldState;
        this.uiState = uiState;
        this.state = state;
        this.isButtonEnabled = isButtonEnabled;
        this.visibleState = visibleState;
        this.extraUiState = extraUiState;
        this.extraEnabled = extraEnabled;
        this.onAction = onAction;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * Variant 2 constructor. The order mirrors LabelContent, where visibleState comes after
     * extraUiState.
     */
    public LabelContentLambda(LabelType type, CreateLabelData state, boolean isButtonEnabled, UiState uiState, AddressBookOptions options,
            UiState extraUiState, boolean visibleState, boolean extraEnabled, Function1 onAction, int changed) {
        super(2);
        this.variant = 2;
        this.target = type;
        this.state = state;
        this.isButtonEnabled = isButtonEnabled;
        this.uiState = uiState;
        this.secondary = options;
        this.extraUiState = extraUiState;
        this.visibleState = visibleState;
        this.extraEnabled = extraEnabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Variant 1 constructor. The order mirrors renderPostInfoScaffold, which takes onAction first
     * and extraUiState last.
     */
    public LabelContentLambda(Function1 onAction, PostInfoData state, ScaffoldState scaffoldState, boolean isButtonEnabled, UiState uiState,
            boolean visibleState, boolean extraEnabled, Function1 secondary, UiState extraUiState, int changed) {
        super(2);
        this.variant = 1;
        this.onAction = onAction;
        this.state = state;
        this.target = scaffoldState;
        this.isButtonEnabled = isButtonEnabled;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.extraEnabled = extraEnabled;
        this.secondary = secondary;
        this.extraUiState = extraUiState;
        this.changed = changed;
    }

    public final void render(e0.m_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object state = this.state;
        Object target = this.target;
        switch (variant) {
            case 0:
                // The three booleans are passed by position. Swapping any of them in a constructor
                // or here would compile and silently change the screen.
                ChangePackageInfoKt.AtmInfoScreen((ScaffoldState) target, uiState, (AtmInfoScreenModel) state, isButtonEnabled, visibleState, extraUiState,
                        extraEnabled, onAction, (Function1) secondary, composer, e0.s_2.p(changed | 1));
                return;
            case 1:
                PostInfoScreenKt.renderPostInfoScaffold(onAction, (PostInfoData) state, (ScaffoldState) target, isButtonEnabled, uiState, visibleState, extraEnabled,
                        (Function1) secondary, extraUiState, composer, e0.s_2.p(changed | 1));
                return;
            // Variant 2 lands here, and so would any other value not matched above.
            default:
                ChangePackageInfoKt.LabelContent((LabelType) target, (CreateLabelData) state, isButtonEnabled, uiState, (AddressBookOptions) secondary,
                        extraUiState, visibleState, extraEnabled, onAction, composer, e0.s_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((e0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
