/*
 * Restartable composable body that replays one of four composable calls with arguments stored at
 * construction. Each constructor fills the same slots (first, text, two flags, callback, changed
 * mask) with different types. The handle constructor sets kind 0, the label-sheet constructor sets
 * kind 3, and the third constructor takes its kind from the caller. The kind decides which casts
 * in renderContent succeed. invoke unboxes the changed argument, calls renderContent and returns
 * Unit.
 */
package app.ui.widgets;


import androidx.compose.ui.text.style.ResolvedTextDirection;
import text.TextUnits;
import ui.Modifier;

import kotlin.Unit;

import app.label.create.CreateLabelData;

import app.ui.actions2.LabelSheetScope;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;


import app.login.UiState;

import kotlin.jvm.internal.Lambda;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer extends Lambda implements Function2 {
    /**
     * Selects the target in renderContent: 0 is the selection handle, 1 the consent sections, 2
     * the loading or error content, and any other value the label sheet field.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds the text direction, the label string or the UiState, depending on which constructor
     * ran.
     */
    public final Object text;
    public final boolean flagA;
    public final boolean flagB;
    public final Object callback;
    /**
     * Changed-parameter mask captured at construction; renderContent sets its lowest bit and
     * passes it through ComposerUtils.updateChangedFlags before handing it on.
     */
    public final int flags;

    public ContentRenderer(HandlePositionProvider positionProvider, boolean enabledA, ResolvedTextDirection direction, boolean enabledB, Modifier modifier, int changedFlags) {
        super(2);
        kind = 0;
        first = positionProvider;
        flagA = enabledA;
        text = direction;
        flagB = enabledB;
        callback = modifier;
        flags = changedFlags;
    }

    public ContentRenderer(LabelSheetScope scope, String label, boolean enabledA, boolean enabledB, Function1 function, int changedFlags) {
        super(2);
        kind = 3;
        first = scope;
        text = label;
        flagA = enabledA;
        flagB = enabledB;
        callback = function;
        flags = changedFlags;
    }

    public ContentRenderer(Object value, boolean enabledA, boolean enabledB, UiState uiState, Function1 function, int changedFlags, int kindValue) {
        super(2);
        kind = kindValue;
        first = value;
        flagA = enabledA;
        flagB = enabledB;
        text = uiState;
        callback = function;
        flags = changedFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = flags;
        Object callbackValue = callback;
        Object textValue = text;
        Object firstValue = first;
        // Each branch casts the slots back to the types its constructor stored. A kind paired with
        // the wrong constructor fails here with a ClassCastException.
        switch (kindValue) {
            case 0:
                TextUnits.selectionHandle((HandlePositionProvider) firstValue, flagA, (ResolvedTextDirection) textValue, flagB, (Modifier) callbackValue, composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
            case 1:
                app.ui.screens.ContentSections.ConsentSections((UiState) firstValue, flagA, flagB, (UiState) textValue, (Function1) callbackValue, (e0.m_2) composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
            case 2:
                app.ui.screens.ContentSections.LoadingOrErrorContent((CreateLabelData) firstValue, flagA, flagB, (UiState) textValue, (Function1) callbackValue, composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
            default:
                screens.LabelSheetScreens.LabelSheetField((LabelSheetScope) firstValue, (String) textValue, flagA, flagB, (Function1) callbackValue, composer, ComposerUtils.updateChangedFlags(flagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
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
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
