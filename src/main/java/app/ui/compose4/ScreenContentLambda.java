/*
 * Composable body with two forms chosen by kind: kind 0 renders a bottom sheet's content and kind
 * 1 renders an input field, each from arguments captured at construction. Both constructors fill
 * the same generic fields, and render casts them back in the order the target expects. Before
 * passing changedBits through updateChangedFlags, render ORs 1 into it. invoke forwards its
 * Composer and int to render.
 */
package app.ui.compose4;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.login.UiState;
import app.ui.components.UiHelpers;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.focus.FocusHandle;
import app.ui.graphics.SheetShape;
import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Field names do not match contents for every kind. The state field holds the Modifier in both
     * forms. content holds a Function3 for kind 0 but the second String for kind 1. header holds
     * the ModalBottomSheetState or a Function1, and footer holds the SheetShape or a Function1.
     */
    public final int changedBits;
    public final Object content;
    public final Object data;
    public final int defaultBits;
    public final boolean enabled;
    public final Object extra;
    public final Object footer;
    public final Object header;
    // Selects which composable this lambda renders.
    public final int kind;
    public final Function2 onAction;
    public final Function0 onDismiss;
    public final Modifier state;

    /**
     * Kind 0: the two Function0 arguments go to onDismiss and then extra, and render passes them
     * in that same order after onAction.
     */
    public ScreenContentLambda(UiState uiState, Modifier modifier, Function3 function3, ModalBottomSheetState sheetState, SheetShape sheetShape, boolean z, Function2 function2, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.kind = 0;
        this.data = uiState;
        this.state = modifier;
        this.content = function3;
        this.header = sheetState;
        this.footer = sheetShape;
        this.enabled = z;
        this.onAction = function2;
        this.onDismiss = function0;
        this.extra = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Kind 1: the FocusHandle is kept in extra and the boolean in enabled, and the two Function1
     * arguments sit in header and footer around onAction and onDismiss.
     */
    public ScreenContentLambda(String str, String str2, Modifier modifier, Function1 function1, Function2 function2, Function0 function0, Function1 function12, boolean z, FocusHandle focusHandle, int i, int i2) {
        super(2);
        this.kind = 1;
        this.data = str;
        this.content = str2;
        this.state = modifier;
        this.header = function1;
        this.onAction = function2;
        this.onDismiss = function0;
        this.footer = function12;
        this.enabled = z;
        this.extra = focusHandle;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * The incoming int is not read. Any kind other than 0 falls through to InputField, whose casts
     * only match the layout set by the second constructor.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                UiHelpers.BottomSheetContent((UiState) this.data, this.state, (Function3) this.content, (ModalBottomSheetState) this.header, (SheetShape) this.footer, this.enabled, this.onAction, this.onDismiss, (Function0) this.extra, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                UiHelpers.InputField((String) this.data, (String) this.content, this.state, (Function1) this.header, this.onAction, this.onDismiss, (Function1) this.footer, this.enabled, (FocusHandle) this.extra, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches behave the same; obj must be a Composer and obj2 a Number, or the cast
        // throws.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
