/*
 * Draws one validated text field as a composable body and builds the handlers that connect it to
 * shared state. Text, validation, the focused flag and colours live in state holders passed in.
 * The field reads them on each render, and the remembered FocusChangeHandler and TextChangeHandler
 * write back to them on focus and edit events. The validation value chooses the border colour and
 * builds the trailing icon, and keyboard actions run a ClearFocusAction. Variant 0 and the other
 * variants build the same field but use different helper variants, group keys, hint position and
 * trailing-click factory.
 */
package app.ui.field;

import app.ui.helpers.ComposableHelpers;

import app.ui.compose2.ComposeCallbacks;
import app.ui.theme.TypographyStyles;

import kotlin.Unit;

import app.ui.shape.CornerShape;
import app.ui.shape.CornerShapes;

import app.editor.KeyboardActions;
import app.editor.KeyboardOptions;

import app.ui.compose4.FirstFocusState;
import app.ui.compose4.ValidatedInput;
import app.ui.compose4.ValidatorFactory;

import api.ContentRenderer;

import androidx.compose.material.Y3_2;
import androidx.compose.material.f1_2;
import androidx.compose.ui.text.E_2;
import androidx.compose.ui.text.input.J_2;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.ComposeContext;
import app.ui.dispatch.ComposeContextImpl;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.MutableBooleanState;

import app.functional.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.ui.composables.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.modifier.Modifier;

import app.ui.focus.FocusController;
import app.ui.focus.FocusRequestHandle;

public final class TextFieldContent extends Lambda implements Function2 {

    /**
     * 0 selects the first layout; every other value selects the second.
     */
    public final int variant;

    public final MutableBooleanState textState;

    /**
     * Must hold a ValidatorFactory, because render casts it. Its type also decides whether the
     * border is highlighted.
     */
    public final MutableBooleanState validationState;

    public final FocusRequestHandle focusRequester;

    public final Function1 onValueChange;

    /**
     * Holds the colour set given to the text field; it is read once per render.
     */
    public final MutableBooleanState colorsState;

    public final LocalKeyboardType keyboardType;

    /**
     * Passed unchanged to the text field.
     */
    public final J_2 visualTransformation;

    public final MutableBooleanState focusedState;

    public final FocusController focusController;

    /**
     * Rendered by a ContentRenderer inside a composable slot of the field.
     */
    public final String hintText;

    public TextFieldContent(MutableBooleanState textState, MutableBooleanState validationState, FocusRequestHandle focusRequester, Function1 onValueChange, MutableBooleanState colorsState, LocalKeyboardType keyboardType, J_2 visualTransformation, MutableBooleanState focusedState, FocusController focusController, String hintText, int variant) {
        super(2);
        this.variant = variant;
        this.textState = textState;
        this.validationState = validationState;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.colorsState = colorsState;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.focusedState = focusedState;
        this.focusController = focusController;
        this.hintText = hintText;
    }

    /**
     * Reads every state afresh on each call, so the field always shows the current text, colours
     * and validation. Handlers kept in composer slots survive between calls.
     */
    public final void render(ComposeContext composer, int changed) {
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        KeyboardOptions defaultSettings = KeyboardOptions.DEFAULT;
        int variant = this.variant;
        String hintText = this.hintText;
        LocalKeyboardType keyboardType = this.keyboardType;
        BooleanState colorsState = this.colorsState;
        Function1 onValueChange = this.onValueChange;
        FocusController focusController = this.focusController;
        MutableBooleanState focusedState = this.focusedState;
        FocusRequestHandle focusRequester = this.focusRequester;
        MutableBooleanState validationState = this.validationState;
        MutableBooleanState textState = this.textState;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = (String) textState.getValue();
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 56);
                    float borderWidth = 1;
                    ValidatorFactory validation = (ValidatorFactory) validationState.getValue();
                    boolean highlighted;
                    // Highlighted is true only for FirstFocusState or ValidatedInput; InitialState
                    // or any other value gives false. colorFor then turns that flag into the
                    // border colour.
                    if (!(validationState.getValue() instanceof FirstFocusState) && !(validationState.getValue() instanceof ValidatedInput)) {
                        highlighted = false;
                    } else {
                        highlighted = true;
                    }
                    long borderColor = validation.colorFor(highlighted);
                    float cornerRadius = 12;
                    // A border of width 1 with corners rounded by 12 is added to the sized
                    // modifier, and the result is then combined with focusRequester.
                    Modifier borderedModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.g(sizedModifier, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)),
                            focusRequester);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Each startGroup is closed by endGroup(false) with its own key, so the
                    // composer finds the same remembered slot on every recomposition. Reordering
                    // or merging these groups would hand one handler's slot to another.
                    composerImpl.startGroup(-454345245);
                    Object focusHandler = composerImpl.rememberedValue();
                    // Runs only on first composition, while the slot still holds the EMPTY marker.
                    // The handler is never rebuilt, so it keeps the state objects it was first
                    // given.
                    if (focusHandler == empty) {
                        focusHandler = new FocusChangeHandler(validationState, textState, focusedState, 0);
                        composerImpl.updateRememberedValue(focusHandler);
                    }
                    Function1 onFocusChanged = (Function1) focusHandler;
                    composerImpl.endGroup(false);
                    // Focus events from this modifier go to the remembered FocusChangeHandler,
                    // which updates the validation and focused states.
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.v(borderedModifier, onFocusChanged);
                    KeyboardOptions keyboardSettings = KeyboardOptions.copy(defaultSettings, 0, 3, 27);
                    // Keyboard actions run ClearFocusAction variant 0, which moves focus through
                    // the focus controller.
                    KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(focusController, 0), 62);
                    ValidatorFactory currentValidation = (ValidatorFactory) validationState.getValue();
                    String currentText = (String) textState.getValue();
                    composerImpl.startGroup(-454343994);
                    boolean callbackChanged = composerImpl.changedInstance(onValueChange);
                    Object rememberedInvoker = composerImpl.rememberedValue();
                    // Rebuilt when onValueChange is a different instance, so the trailing click
                    // never calls an old callback; otherwise the stored invoker is reused.
                    Function0 onTrailingClick = (Function0) (callbackChanged || rememberedInvoker == empty ? A0.F_2.s(1, onValueChange, composerImpl) : rememberedInvoker);
                    composerImpl.endGroup(false);
                    // The current validation value builds the trailing icon from the current text
                    // and this click handler.
                    ComposableLambda trailingIcon = currentValidation.buildField(currentText, onTrailingClick, true, false, null, composerImpl, 384, 24);
                    E_2 textStyle = TypographyStyles.body;
                    CornerShape shape = CornerShapes.rounded(cornerRadius);
                    f1_2 colors = (f1_2) colorsState.getValue();
                    composerImpl.startGroup(-454346336);
                    // Using | instead of || makes both checks run on every call. A new keyboard
                    // type or callback then yields a new TextChangeHandler with matching limits.
                    boolean inputChanged = composerImpl.changed(keyboardType) | composerImpl.changedInstance(onValueChange);
                    Object textHandler = composerImpl.rememberedValue();
                    if (inputChanged || textHandler == empty) {
                        // Variant 0 selects the text-filtering path, which caps card numbers at 16
                        // characters and expiry or security codes at 4.
                        textHandler = new TextChangeHandler(keyboardType, textState, onValueChange, 0);
                        composerImpl.updateRememberedValue(textHandler);
                    }
                    Function1 onTextChange = (Function1) textHandler;
                    composerImpl.endGroup(false);
                    // Text, change handler, modifier, style, hint, trailing icon, transformation,
                    // keyboard settings, actions, shape and colours all meet here. Variant 0 puts
                    // the hint lambda in the eighth argument and leaves the seventh null.
                    Y3_2.a(value, onTextChange, fieldModifier, false, false, textStyle, null, ComposableLambdas.composableLambda(composerImpl, 999565946, new ContentRenderer(hintText, 8)),
                            null, trailingIcon, false, visualTransformation, keyboardSettings, keyboardActions, true, 0, 0, null, shape, colors, composerImpl, 12582912, 24576, 230744);
                    return;
                }
            // Same steps as variant 0, but with its own group keys, FocusChangeHandler variant 1,
            // ClearFocusAction variant 2 and TextChangeHandler variant 1.
            default:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = (String) textState.getValue();
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 56);
                    float borderWidth = 1;
                    ValidatorFactory validation = (ValidatorFactory) validationState.getValue();
                    boolean highlighted;
                    if (!(validationState.getValue() instanceof FirstFocusState) && !(validationState.getValue() instanceof ValidatedInput)) {
                        highlighted = false;
                    } else {
                        highlighted = true;
                    }
                    long borderColor = validation.colorFor(highlighted);
                    float cornerRadius = 12;
                    Modifier borderedModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.g(sizedModifier, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)),
                            focusRequester);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-1492983378);
                    Object focusHandler = composerImpl.rememberedValue();
                    if (focusHandler == empty) {
                        focusHandler = new FocusChangeHandler(validationState, textState, focusedState, 1);
                        composerImpl.updateRememberedValue(focusHandler);
                    }
                    Function1 onFocusChanged = (Function1) focusHandler;
                    composerImpl.endGroup(false);
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.v(borderedModifier, onFocusChanged);
                    KeyboardOptions keyboardSettings = KeyboardOptions.copy(defaultSettings, 0, 3, 27);
                    KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(focusController, 2), 62);
                    ValidatorFactory currentValidation = (ValidatorFactory) validationState.getValue();
                    String currentText = (String) textState.getValue();
                    composerImpl.startGroup(-1492982133);
                    boolean callbackChanged = composerImpl.changedInstance(onValueChange);
                    Object rememberedInvoker = composerImpl.rememberedValue();
                    // Unlike variant 0, the invoker comes from RememberHelpers.rememberAction. It
                    // is still rebuilt only when onValueChange changes.
                    Function0 onTrailingClick = (Function0) (callbackChanged || rememberedInvoker == empty ? app.ui.remember.RememberHelpers.rememberAction(29, onValueChange, composerImpl) : rememberedInvoker);
                    composerImpl.endGroup(false);
                    ComposableLambda trailingIcon = currentValidation.buildField(currentText, onTrailingClick, true, false, null, composerImpl, 384, 24);
                    E_2 textStyle = TypographyStyles.body;
                    CornerShape shape = CornerShapes.rounded(cornerRadius);
                    f1_2 colors = (f1_2) colorsState.getValue();
                    composerImpl.startGroup(-1492984469);
                    boolean inputChanged = composerImpl.changed(keyboardType) | composerImpl.changedInstance(onValueChange);
                    Object textHandler = composerImpl.rememberedValue();
                    if (inputChanged || textHandler == empty) {
                        textHandler = new TextChangeHandler(keyboardType, textState, onValueChange, 1);
                        composerImpl.updateRememberedValue(textHandler);
                    }
                    Function1 onTextChange = (Function1) textHandler;
                    composerImpl.endGroup(false);
                    // The hint renderer uses ContentRenderer argument 10 and sits in the seventh
                    // argument, one position earlier than in variant 0, with different trailing
                    // flag values.
                    Y3_2.a(value, onTextChange, fieldModifier, false, false, textStyle, ComposableLambdas.composableLambda(composerImpl, 418555880, new ContentRenderer(hintText, 10)), null,
                            null, trailingIcon, false, visualTransformation, keyboardSettings, keyboardActions, true, 0, 0, null, shape, colors, composerImpl, 1572864, 24576, 230808);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
