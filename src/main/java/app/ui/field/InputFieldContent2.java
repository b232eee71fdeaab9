/*
 * Re-runs one of three composable calls with arguments captured at construction, as a two-argument
 * function of composer and flags. Each constructor fixes a code: 0 calls
 * AddressUiComponents.inputField, 1 calls TicketScreenComposables.InputField, and 2 calls
 * UiHelpers.ShippingContent. invoke switches on that code and casts the generic fields back to the
 * types that constructor took. It passes the captured change flags with their lowest bit set,
 * along with the captured default flags. The Object-typed invoke unboxes the flags and returns
 * Unit.
 */
package app.ui.field;

import app.ui.screens.TicketScreenComposables;

import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;

import app.login.UiState;

import app.ui.components.UiHelpers;
import app.ui.screens.AddressUiComponents;

import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.UiComposer;

import app.ui.modifier.UiModifier;


import app.validation.rules.Validator;

import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.text.input.J_2;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InputFieldContent2 extends Lambda implements Function2 {
    /**
     * Generic slots whose meaning depends on the code. For codes 0 and 1 they hold three strings,
     * a Validator, a J_2 and a LocalKeyboardType. For code 2 they hold the UI state, the scaffold
     * state, two Function2 values and two Function3 values.
     */
    public final Object $arg$0;
    public final Object $arg$1;
    public final Object $arg$2;
    public final Object $arg$3;
    public final Object $arg$4;
    public final Object $arg$5;
    /**
     * Typed as Function so they can hold the two Function1 callbacks of codes 0 and 1 or the two
     * Function0 callbacks of code 2.
     */
    public final Function $arg$6;
    public final Function $arg$7;
    /**
     * Change flags as given to the constructor; invoke sets their lowest bit before
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int $arg$8;
    public final int $kind;
    public final UiModifier $modifier;
    /**
     * Passed through unchanged on every call.
     */
    public final int $defaultFlags;

    /**
     * Code 0. Here the modifier comes right after the Validator, while the code 1 constructor
     * takes it after the keyboard type. Only this position tells the two overloads apart, so
     * moving the modifier in a call selects the other target.
     */
    public InputFieldContent2(String obj, String obj2, String obj3, Validator obj4, UiModifier modifier, J_2 obj5, LocalKeyboardType obj6, Function1 obj7, Function1 obj8, int i, int i2) {
        super(2);
        this.$kind = 0;
        this.$arg$0 = obj;
        this.$arg$1 = obj2;
        this.$arg$2 = obj3;
        this.$arg$3 = obj4;
        this.$modifier = modifier;
        this.$arg$4 = obj5;
        this.$arg$5 = obj6;
        this.$arg$6 = obj7;
        this.$arg$7 = obj8;
        this.$arg$8 = i;
        this.$defaultFlags = i2;
    }

    public InputFieldContent2(String obj, String obj2, String obj3, Validator obj4, J_2 obj5, LocalKeyboardType obj6, UiModifier modifier, Function1 obj7, Function1 obj8, int i, int i2) {
        super(2);
        this.$kind = 1;
        this.$arg$0 = obj;
        this.$arg$1 = obj2;
        this.$arg$2 = obj3;
        this.$arg$3 = obj4;
        this.$arg$4 = obj5;
        this.$arg$5 = obj6;
        this.$modifier = modifier;
        this.$arg$6 = obj7;
        this.$arg$7 = obj8;
        this.$arg$8 = i;
        this.$defaultFlags = i2;
    }

    public InputFieldContent2(UiState uiState, UiModifier modifier, ScaffoldState scaffoldState, Function2 function2, Function2 function22, Function3 function3, Function3 function32, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$kind = 2;
        this.$arg$0 = uiState;
        this.$modifier = modifier;
        this.$arg$1 = scaffoldState;
        this.$arg$2 = function2;
        this.$arg$3 = function22;
        this.$arg$4 = function3;
        this.$arg$5 = function32;
        this.$arg$6 = function0;
        this.$arg$7 = function02;
        this.$arg$8 = i;
        this.$defaultFlags = i2;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (this.$kind) {
            case 0:
                String str = (String) this.$arg$0;
                String str2 = (String) this.$arg$1;
                String str3 = (String) this.$arg$2;
                Validator validator = (Validator) this.$arg$3;
                UiModifier modifier = this.$modifier;
                J_2 j_2 = (J_2) this.$arg$4;
                LocalKeyboardType localKeyboardType = (LocalKeyboardType) this.$arg$5;
                Function1 function1 = (Function1) this.$arg$6;
                Function1 function12 = (Function1) this.$arg$7;
                // Arguments are reordered into inputField's parameter order, with the flags,
                // composer and modifier first.
                AddressUiComponents.inputField(ComposerUtils.updateChangedFlags(this.$arg$8 | 1), this.$defaultFlags, composer, modifier, j_2, validator, localKeyboardType, str, str2, str3, function1, function12);
                break;
            case 1:
                String str4 = (String) this.$arg$0;
                String str5 = (String) this.$arg$1;
                String str6 = (String) this.$arg$2;
                Validator validator2 = (Validator) this.$arg$3;
                J_2 j_22 = (J_2) this.$arg$4;
                LocalKeyboardType localKeyboardType2 = (LocalKeyboardType) this.$arg$5;
                UiModifier modifier2 = this.$modifier;
                Function1 function13 = (Function1) this.$arg$6;
                Function1 function14 = (Function1) this.$arg$7;
                TicketScreenComposables.InputField(ComposerUtils.updateChangedFlags(this.$arg$8 | 1), this.$defaultFlags, composer, modifier2, j_22, validator2, localKeyboardType2, str4, str5, str6, function13, function14);
                break;
            // Handles code 2, the only other code any constructor sets, so ShippingContent runs
            // only for objects made by the third constructor.
            default:
                UiHelpers.ShippingContent((UiState) this.$arg$0, this.$modifier, (ScaffoldState) this.$arg$1, (Function2) this.$arg$2, (Function2) this.$arg$3, (Function3) this.$arg$4, (Function3) this.$arg$5, (Function0) this.$arg$6, (Function0) this.$arg$7, composer, ComposerUtils.updateChangedFlags(this.$arg$8 | 1), this.$defaultFlags);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Unboxes the flags from Number, so any numeric box is accepted; the result is always
        // Unit.
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
