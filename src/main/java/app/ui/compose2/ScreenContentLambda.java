/*
 * Replays one of three composable calls from stored arguments: a transition visibility block
 * (variant 0), a choice dialog with a selection callback (1) and a message dialog with a modifier
 * (2). Each constructor fixes its variant and scatters its arguments across first to fifth,
 * content, selectionController and contentBlock. Compose casts them back in the target's order,
 * and invoke passes the composer and flags through.
 */
package app.ui.compose2;

import kotlin.Function;
import kotlin.Unit;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.handlers.TransitionNode;
import kotlin.jvm.internal.Lambda;
import app.ui.layout.UiModifier;
import app.ui.rows.ActionRow;
import app.ui.screens.AddressBookSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function content;
    /**
     * Holds the cancel callback for variants 1 and 2; variant 0 stores null here.
     */
    public final Object selectionController;
    public final Function contentBlock;
    public final int flags;
    public final int changed;

    /**
     * Variant 0 puts label, a Function2, in content and block, a Function3, in contentBlock.
     */
    public ScreenContentLambda(TransitionNode transition, Function1 visible, UiModifier modifier, SelectionState selectionState, ScrollState scrollState, Function2 label, Function3 block, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.second = visible;
        this.third = modifier;
        this.fourth = selectionState;
        this.fifth = scrollState;
        this.content = label;
        this.selectionController = null;
        this.contentBlock = block;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 1. Example: message is stored in third and onSelect in second. Compose case 1 reads
     * first, third, fourth, fifth, content, selectionController, contentBlock and second.
     * ChoiceDialog therefore gets the title, message, confirm and cancel texts, the three
     * callbacks and onSelect in this parameter order.
     */
    public ScreenContentLambda(String title, String message, String confirmText, String cancelText, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Function1 onSelect, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.first = title;
        this.third = message;
        this.fourth = confirmText;
        this.fifth = cancelText;
        this.content = onConfirm;
        this.selectionController = onCancel;
        this.contentBlock = onDismiss;
        this.second = onSelect;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Variant 2 keeps the modifier in third and the message in second. Compose passes the modifier
     * fifth, after the four strings, as in this parameter order.
     */
    public ScreenContentLambda(String title, String message, String confirmText, String cancelText, UiModifier modifier, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int flags, int changed) {
        super(2);
        this.variant = 2;
        this.first = title;
        this.second = message;
        this.fourth = confirmText;
        this.fifth = cancelText;
        this.third = modifier;
        this.content = onConfirm;
        this.selectionController = onCancel;
        this.contentBlock = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    // Re-invokes the captured composable selected by variant.
    public final void compose(Composer composer, int changedFlags) {
        int variant = this.variant;
        int flags = this.flags;
        Function contentBlock = this.contentBlock;
        Object selectionController = this.selectionController;
        Function content = this.content;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Casts into named locals before the call; a field of the wrong type throws
                    // ClassCastException here.
                    TransitionNode transition = (TransitionNode) first;
                    Function1 visible = (Function1) second;
                    UiModifier modifier = (UiModifier) third;
                    SelectionState selectionState = (SelectionState) fourth;
                    ScrollState scrollState = (ScrollState) fifth;
                    Function2 label = (Function2) content;
                    androidx.compose.material.O_2.x(selectionController);
                    ActionButton.TransitionVisibility(transition, visible, modifier, selectionState, scrollState, label, (Function3) contentBlock, composer, ComposerUtils.updateFlags(flags | 1), this.changed);
                    return;
                }
            case 1:
                ActionRow.ChoiceDialog((String) first, (String) third, (String) fourth, (String) fifth, (Function0) content, (Function0) selectionController, (Function0) contentBlock, (Function1) second, composer, ComposerUtils.updateFlags(flags | 1), this.changed);
                return;
            // Any variant other than 0 and 1 lands here.
            default:
                AddressBookSheets.MessageDialog((String) first, (String) second, (String) fourth, (String) fifth, (UiModifier) third, (Function0) content, (Function0) selectionController, (Function0) contentBlock, composer, ComposerUtils.updateFlags(flags | 1), this.changed);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // All three branches do the same thing: they take the Composer from p0 and the int flags
        // from p1, call compose and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                compose((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
