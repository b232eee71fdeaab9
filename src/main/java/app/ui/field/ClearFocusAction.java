/*
 * Acts as a one-argument callback whose action depends on the variant. Variant 1 takes a card-info
 * screen action and clears focus only for a ClearFocusEvent. Every other variant takes a
 * keyboard-action context and moves focus with the fixed argument 8. Both paths use the same focus
 * controller; the keyboard path casts it to FocusControllerImpl, so it must be one.
 */
package app.ui.field;

import app.internal.helpers.Checks;

import kotlin.Unit;

import app.ui.keyboard.KeyboardActionContext;

import app.ui.cardinfo.ScreenAction;
import app.ui.cardinfo.ClearFocusEvent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.ui.focus.FocusController;
import app.ui.focus.FocusControllerImpl;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final int variant;
    public final FocusController focusController;

    public ClearFocusAction(FocusController focusController, int variant) {
        super(1);
        this.variant = variant;
        this.focusController = focusController;
    }

    /**
     * Variants 0, 2 and every other value run the same steps here: reject a null context, then
     * move focus. Through invoke, variant 1 never reaches this method.
     */
    public final void onKeyboardAction(KeyboardActionContext keyboardActionContext) {
        int variant = this.variant;
        FocusController focusController = this.focusController;
        switch (variant) {
            case 0:
                {
                    Checks.checkParameterNotNull(keyboardActionContext, "$this$$receiver");
                    ((FocusControllerImpl) focusController).moveFocus(8);
                    return;
                }
            case 2:
                {
                    Checks.checkParameterNotNull(keyboardActionContext, "$this$$receiver");
                    ((FocusControllerImpl) focusController).moveFocus(8);
                    return;
                }
            default:
                {
                    Checks.checkParameterNotNull(keyboardActionContext, "$this$$receiver");
                    ((FocusControllerImpl) focusController).moveFocus(8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Always returns Unit. The argument is cast according to the variant, so a variant-1
        // instance must receive a ScreenAction and any other instance a KeyboardActionContext, or
        // the cast fails.
        switch (variant) {
            case 0:
                onKeyboardAction((KeyboardActionContext) obj);
                return unit;
            case 1:
                {
                    // Card info actions other than ClearFocusEvent are ignored.
                    // The card info actions' base is built as app.ui.cardinfo.ScreenAction (called CardInfoAction).
                    ScreenAction action = (ScreenAction) obj;
                    Checks.checkParameterNotNull(action, "action");
                    if (action instanceof ClearFocusEvent) {
                        // Focus is cleared through the controller's static helper, not through the
                        // FocusControllerImpl cast used on the keyboard path.
                        FocusController.clearFocus(focusController);
                    }
                    return unit;
                }
            case 2:
                onKeyboardAction((KeyboardActionContext) obj);
                return unit;
            default:
                onKeyboardAction((KeyboardActionContext) obj);
                return unit;
        }
    }
}
