/*
 * Replays one of three text field calls with all arguments captured at construction, choosing the
 * target by mode. Modes 0 and 1 call FormTextField.stringField and valueField with a String or
 * TextFieldValue and KeyboardOptions. Any other mode calls ActionRow.textField with a
 * TextFieldValue and ImeOptions in that function's own argument order. invoke hands the Composer
 * to renderContent, which does the casts and the call.
 */
package app.editor;

import app.ui.common.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.form.FormTextField;
import app.ui.graphics.PaintBrush;
import app.ui.interaction.StateHolder;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Implements `Function2`
public final class TextFieldContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int mode;
    public final Object value; // a String or a text field value
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final androidx.compose.ui.text.E_2 style;
    /**
     * Holds KeyboardOptions for modes 0 and 1 and ImeOptions for other modes; renderContent casts
     * it by mode, so a mismatch throws ClassCastException.
     */
    public final Object options;
    public final KeyboardActions keyboardActions;
    public final boolean thirdFlag;
    public final int firstLimit;
    public final int secondLimit;
    public final androidx.compose.ui.text.input.J_2 transformation;
    public final Function1 onLayout;
    public final StateHolder interaction;
    public final PaintBrush brush;
    public final Function3 content;
    /**
     * changed gets bit 1 set before updateChangedFlags, changed1 goes through updateChangedFlags
     * unaltered, and defaults is forwarded raw.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Takes the mode from the caller and stores KeyboardOptions into options, which only the mode
     * 0 and 1 casts read as KeyboardOptions.
     */
    public TextFieldContentLambda(Object value, Function1 onValueChange, Modifier modifier, boolean firstFlag, boolean secondFlag, androidx.compose.ui.text.E_2 style, KeyboardOptions keyboardOptions
            , KeyboardActions keyboardActions, boolean thirdFlag, int firstLimit, int secondLimit, androidx.compose.ui.text.input.J_2 transformation, Function1 onLayout, StateHolder interaction, PaintBrush brush
            , Function3 content, int changed, int changed1, int defaults, int mode) {
        super(2);

        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.options = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.thirdFlag = thirdFlag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interaction = interaction;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;

    }

    /**
     * Fixes mode 2, so renderContent always takes the ActionRow branch and reads the ImeOptions
     * stored here; parameters arrive in ActionRow.textField's order.
     */
    public TextFieldContentLambda(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, Modifier modifier, androidx.compose.ui.text.E_2 style, androidx.compose.ui.text.input.J_2 transformation, Function1 onLayout, StateHolder interaction, PaintBrush brush, boolean firstFlag, int firstLimit, int secondLimit, androidx.compose.ui.text.input.ImeOptions imeOptions, KeyboardActions keyboardActions, boolean secondFlag, boolean thirdFlag, Function3 content, int changed, int changed1, int defaults) {
        super(2);
        this.mode = 2;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interaction = interaction;
        this.brush = brush;
        this.firstFlag = firstFlag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.options = imeOptions;
        this.keyboardActions = keyboardActions;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The int argument is ignored. value is cast to String for mode 0 and to TextFieldValue
     * otherwise, so a value of the wrong type fails at the cast.
     */
    public final void renderContent(Composer composer, int i) {
        switch(mode)
        {
        case 0:
            FormTextField.stringField((String)this.value, this.onValueChange, this.modifier, this.firstFlag, this.secondFlag, this.style, (KeyboardOptions)this.options, this.keyboardActions, this.thirdFlag, this.firstLimit, this.secondLimit, this.transformation, this.onLayout, this.interaction, this.brush, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
            break;
        case 1:
            FormTextField.valueField((androidx.compose.ui.text.input.TextFieldValue)this.value, this.onValueChange, this.modifier, this.firstFlag, this.secondFlag, this.style, (KeyboardOptions)this.options, this.keyboardActions, this.thirdFlag, this.firstLimit, this.secondLimit, this.transformation, this.onLayout, this.interaction, this.brush, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
            break;
        default:
            ActionRow.textField((androidx.compose.ui.text.input.TextFieldValue)this.value, this.onValueChange, this.modifier, this.style, this.transformation, this.onLayout, this.interaction, this.brush, this.firstFlag, this.firstLimit, this.secondLimit, (androidx.compose.ui.text.input.ImeOptions)this.options, this.keyboardActions, this.secondFlag, this.thirdFlag, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
            break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch(mode)
        {
        case 0: {
            renderContent((Composer)obj, ((Number)obj1).intValue());
            return Unit.INSTANCE;
        }
        case 1: {
            renderContent((Composer)obj, ((Number)obj1).intValue());
            return Unit.INSTANCE;
        }
        default: {
            renderContent((Composer)obj, ((Number)obj1).intValue());
            return Unit.INSTANCE;
        }
        }
    }
}
