/*
 * Restartable composable body that replays one of six composable calls with the arguments captured
 * at construction. Every target takes one object, one boolean, one function-like value and the
 * composer. The class therefore keeps a single first, flag and second slot, plus the changed mask
 * in index. The Modifier constructor sets kind to 0 and the others take it from the caller; kind
 * picks both the target and the casts in renderContent. invoke unboxes the changed argument,
 * delegates and returns Unit.
 */
package app.ui.widgets;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.text.style.ResolvedTextDirection;


import kotlin.Unit;

import com.rennenor.japanpostapp.domain.model.map.DaysType;

import app.notification.NotificationUiState;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import screens.LabelScreens;
import app.ui.screens.DeliveryAddressFields;
import screens.PointScreens;

import selection.SelectionHandleIcons;

import kotlin.jvm.internal.Lambda;

import text.TextUnits;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Despite its name this is the changed-parameter mask; renderContent forwards it with its
     * lowest bit set through ComposerUtils.updateChangedFlags.
     */
    public final int index;

    /**
     * Generic constructor: value goes to first and function to second, so the caller must pair
     * kindValue with matching types.
     */
    public DelegatingComposable(Object value, boolean enabled, kotlin.Function function, int changedFlags, int kindValue) {
        super(2);
        kind = kindValue;
        first = value;
        flag = enabled;
        second = function;
        index = changedFlags;
    }

    public DelegatingComposable(Modifier modifier, Function0 function, boolean enabled, int changedFlags) {
        super(2);
        kind = 0;
        first = modifier;
        second = function;
        flag = enabled;
        index = changedFlags;
    }

    /**
     * Same slots as the generic constructor in a different parameter order. Here other is not
     * restricted to a function, which kind 1 needs because it casts second to HandleState.
     */
    public DelegatingComposable(boolean enabled, Object value, Object other, int changedFlags, int kindValue) {
        super(2);
        kind = kindValue;
        flag = enabled;
        first = value;
        second = other;
        index = changedFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        int kindValue = kind;
        boolean flagValue = flag;
        int indexValue = index;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 4 map to the cursor handle, handle icon, point result card, create-label
        // button and notifications content; any other kind falls to the days-type chip.
        switch (kindValue) {
            case 0:
                TextUnits.cursorHandle((Modifier) first, (Function0) second, flagValue, composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
            case 1:
                SelectionHandleIcons.HandleIcon(flagValue, (ResolvedTextDirection) first, (HandleState) second, composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
            case 2:
                PointScreens.PointResultCard(flagValue, (String) first, (Function1) second, composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
            case 3:
                LabelScreens.CreateLabelTextButton((String) first, flagValue, (Function0) second, composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
            case 4:
                app.ui.screens.ContentSections.NotificationsContent((NotificationUiState) first, flagValue, (Function1) second, (e0.m_2) composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
            default:
                // The piece named it MapScreens.DaysTypeChip.
                DeliveryAddressFields.DaysTypeChip((DaysType) first, flagValue, (Function0) second, composer, ComposerUtils.updateChangedFlags(indexValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work; the switch only mirrors the kinds of renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
