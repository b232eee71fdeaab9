/*
 * Defers a call to one of two composables until a composer is supplied, carrying every argument
 * that call needs. The constructor used fixes kind: the first stores the arguments for
 * UiHelpers.ZipCodeInputField and sets 0, the second stores those for
 * AddressBookSheets.ReservationItem and sets 1. invoke casts its two arguments to a Composer and
 * an int and calls render, which forwards the stored values together with adjusted change flags.
 */
package app.ui.compose4;

import app.ui.components.UiHelpers;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressBookSheets;
import app.validation.rules.Validator;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /**
     * The Object fields change type with kind: $actionLabel and $actions hold a Function1 for kind
     * 0 and a String for kind 1, $dismissText holds a Function2 or a String, $dismissAction a
     * Function0 or a String, $iconResource a FocusRequester or a String, and $content a Validator
     * or a StringResource.
     */
    public final Object $actionLabel;
    public final Object $actions;
    public final Object $content;
    public final Object $dismissAction;
    public final Object $dismissText;
    public final boolean $enabled;
    public final Object $iconResource;
    public final Modifier $modifier;
    public final Function1 $onConfirm;
    public final String $text;
    public final String $title;

    /**
     * Argument order here matches the parameter order of UiHelpers.ZipCodeInputField, so each
     * value lands in the slot render reads it from.
     */
    public ConfirmDialogContent(String str, String str2, Modifier modifier, Function1 function1, Function2 function2, Function0 function0, Function1 function12, boolean z, FocusRequester focusRequester, Function1 function13, Validator validator, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.$title = str;
        this.$text = str2;
        this.$modifier = modifier;
        this.$onConfirm = function1;
        this.$dismissText = function2;
        this.$dismissAction = function0;
        this.$actionLabel = function12;
        this.$enabled = z;
        this.$iconResource = focusRequester;
        this.$actions = function13;
        this.$content = validator;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    /**
     * All seven strings are stored in order across $title, $text and five Object fields, and
     * render reads them back in the same order for ReservationItem.
     */
    public ConfirmDialogContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, StringResource stringResource, boolean z, Modifier modifier, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.$title = str;
        this.$text = str2;
        this.$actionLabel = str3;
        this.$actions = str4;
        this.$dismissText = str5;
        this.$dismissAction = str6;
        this.$iconResource = str7;
        this.$content = stringResource;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onConfirm = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    /**
     * The changed argument is not used; the stored flag words are forwarded instead.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags1 = this.$$changed1;
        int changedFlags = this.$$changed;
        Object content = this.$content;
        Object iconResource = this.$iconResource;
        Object dismissAction = this.$dismissAction;
        Object dismissText = this.$dismissText;
        Object actions = this.$actions;
        Object actionLabel = this.$actionLabel;
        // The casts below only succeed when the fields were filled by the constructor that set
        // this kind.
        switch (kind) {
            case 0:
                // Bit 1 is set on the first flag word before updateChangedFlags; the second word
                // goes through updateChangedFlags without it, and $$default is forwarded
                // unchanged. Example: a stored first word of 6 is passed as updateChangedFlags(7).
                UiHelpers.ZipCodeInputField(this.$title, this.$text, this.$modifier, this.$onConfirm, (Function2) dismissText, (Function0) dismissAction, (Function1) actionLabel, this.$enabled, (FocusRequester) iconResource, (Function1) actions, (Validator) content, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags1), this.$$default);
                return;
            // Any kind other than 0 takes this branch, which matches only fields stored by the
            // second constructor.
            default:
                AddressBookSheets.ReservationItem(this.$title, this.$text, (String) actionLabel, (String) actions, (String) dismissText, (String) dismissAction, (String) iconResource, (StringResource) content, this.$enabled, this.$modifier, this.$onConfirm, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags1), this.$$default);
                return;
        }
    }

    /**
     * Casts the arguments to Composer and Number before calling render and always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
