/*
 * Body of a text input that, unless skipped, runs these steps on each pass. It picks a colour from
 * validator, the colors variant and the type of visualTransformation. It chains that colour, a
 * stored click callback, interactionSource and a DispatchLambda onto a modifier. It chooses
 * keyboard options from keyboardType, and finally passes all of this, with a label and trailing
 * content built by visualTransformation, to Y3_2.a. Three callbacks are looked up in their own
 * replaceable groups and rebuilt when their inputs change.
 */
package app.ui.compose4;

import kotlin.Unit;
import app.editor.KeyboardActions;
import app.editor.KeyboardOptions;
import errors.EnumFallbackException;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorTokens;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.focus.FocusManager;
import app.ui.focus.FocusRequester;
import app.ui.helpers.ComposableHelpers;
import app.ui.input.ValueChangeCallback;
import app.ui.modifier.Modifier;
import app.ui.screen.ScreenAction;
import app.ui.shape.CornerShape;
import app.ui.shape.DpFactory;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.ui2.DispatchLambda;
import app.validation.rules.Validator;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import androidx.compose.material.Y3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputField extends Lambda implements kotlin.jvm.functions.Function2 {
	public final String text;
	public final String labelText;
	public final int changedFlags;
	public final Function1 onValueChange;
	public final Function1 onTextChange;
	public final Function1 onFocusChange;
	public final Function0 onClick;
	public final FieldVariant colors;
	public final Validator validator;
	public final FocusRequester interactionSource;
	public final ValidatorFactory visualTransformation;
	public final LocalKeyboardType keyboardType;
	public final MutableBooleanState focusState;
	public final Function2 leadingContent;
	public final Function2 trailingContent;
	public final FocusManager focusRequester;
	public final boolean enabled;

	public TextInputField(Validator validator, Function0 onClick, FocusRequester interactionSource, ValidatorFactory visualTransformation, String text, String labelText, LocalKeyboardType keyboardType, Function1 onTextChange, Function2 trailingContent, FieldVariant colors, int changedFlags, boolean enabled, Function1 onFocusChange, MutableBooleanState focusState, Function2 leadingContent, Function1 onValueChange, FocusManager focusRequester) {
		super(2);
		this.validator = validator;
		this.onClick = onClick;
		this.interactionSource = interactionSource;
		this.visualTransformation = visualTransformation;
		this.text = text;
		this.labelText = labelText;
		this.keyboardType = keyboardType;
		this.onTextChange = onTextChange;
		this.trailingContent = trailingContent;
		this.colors = colors;
		this.changedFlags = changedFlags;
		this.enabled = enabled;
		this.onFocusChange = onFocusChange;
		this.focusState = focusState;
		this.leadingContent = leadingContent;
		this.onValueChange = onValueChange;
		this.focusRequester = focusRequester;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer composer2 = (Composer)composer;
		ComposerImpl composerImpl;

		// Skip test: when changed & 11 equals 2 and the composer is skipping, nothing is drawn.
		// Example: changed 2 may skip, while 3 or 10 always draws.
		if ((((Number)changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer2).getSkipping()) {
			composerImpl.skipToGroupEnd();
		}
		else {
			Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 56);
			float width = 1;
			long brushColor7;
			Object brush = this.validator;
			// With a non-null validator, visualTransformation.colorFor decides, given true when
			// visualTransformation is a FirstFocusState or a ValidatedInput; colors is not
			// consulted for this choice.
			if (brush != null) {
				brushColor7 = this.visualTransformation.colorFor(this.visualTransformation instanceof FirstFocusState || this.visualTransformation instanceof ValidatedInput);
			}
			else if (this.colors instanceof ValidColor) {
				// Without a validator, ValidColor gives ColorTokens.errorBorder when
				// visualTransformation is a FirstFocusState or ValidatedInput, and defaultBorder
				// otherwise.
				brushColor7 = !(this.visualTransformation instanceof FirstFocusState) && !(this.visualTransformation instanceof ValidatedInput) ? (long)ColorTokens.defaultBorder : (long)ColorTokens.errorBorder;
			}
			else {
				// Any FieldVariant other than ValidColor and InvalidColor throws here, and
				// again when the text field colours are picked.
				if (!(this.colors instanceof InvalidColor)) {
					throw new EnumFallbackException(0, 0);
				}

				// For InvalidColor the same test gives ThemeBrushes.brushColor7 instead of
				// errorBorder, and defaultBorder otherwise.
				brushColor7 = (this.visualTransformation instanceof FirstFocusState) || this.visualTransformation instanceof ValidatedInput ? (long)ThemeBrushes.brushColor7 : (long)ColorTokens.defaultBorder;
			}

			// The same 12 feeds both the shape in the modifier chain and the shape given to the
			// final call, so changing it here changes both.
			float cornerRadius = 12;
			modifier = androidx.compose.foundation.a_2.g(modifier, width, brushColor7, DpFactory.create(cornerRadius));
			ComposerImpl composerImpl1 = (ComposerImpl)composer2;
			composerImpl1.startReplaceableGroup(-216339267);
			// The click callback is a FocusCallback of kind 4 over onClick, rebuilt only when a
			// different onClick instance arrives or the slot is empty.
			boolean changedOnClick = composerImpl1.changedInstance(onClick);
			Object onClickOld = composerImpl1.rememberedValue();
			if (changedOnClick || onClickOld == ComposerEmpty.EMPTY) {
				onClickOld = new FocusCallback(onClick, 4);
				composerImpl1.updateRememberedValue(onClickOld);
			}
			composerImpl1.end(false);
			modifier = androidx.compose.foundation.a_2.k(modifier, false, (kotlin.jvm.functions.Function0)onClickOld, 7);
			modifier = androidx.compose.ui.focus.a_2.j(modifier, this.interactionSource);
			modifier = androidx.compose.ui.focus.a_2.v(modifier, new DispatchLambda(this.visualTransformation, this.labelText, this.onFocusChange, this.focusState, this.leadingContent,5));
			// labelText must be non-null because its length is read; "" passes false to buildLabel
			// and any non-empty text such as "12" passes true.
			ComposableLambda labelContent = this.visualTransformation.buildLabel(this.text, labelText.length() > 0, composerImpl1);
			// A null keyboardType maps to -1 and falls to the last branch, just like any type
			// whose table slot is 0.
			int optionsType = keyboardType == null ? -1 : KeyboardTypeMappings.$SwitchMap$com$rennenor$japanpostapp$ui$utils$LocalKeyboardType[keyboardType.ordinal()];
			KeyboardOptions options;
			// NUMBER and PHONE (1 and 2) share one options copy, TRACKING_NUMBER (3) and MAIL (4)
			// each get their own, and every other case uses the last copy. Example: PHONE gives
			// copy(DEFAULT, 0, 3, 27).
			if (optionsType != 1 && optionsType != 2) {
				if (optionsType == 3) {
					options = KeyboardOptions.copy(KeyboardOptions.DEFAULT, 0, 7, 27);
				}
				else if (optionsType == 4) {
					options = KeyboardOptions.copy(KeyboardOptions.DEFAULT, 0, 6, 27);
				}
				else {
					options = KeyboardOptions.copy(KeyboardOptions.DEFAULT, 0, 1, 27);
				}
			}
			else {
				options = KeyboardOptions.copy(KeyboardOptions.DEFAULT, 0, 3, 27);
			}

			// The actions wrap a ScreenAction of kind 5 holding onValueChange, labelText and
			// focusRequester, and they are built anew on every pass, unlike the stored callbacks.
			KeyboardActions actions = new KeyboardActions(new ScreenAction(5, this.onValueChange, this.labelText, this.focusRequester),62);
			ValidatorFactory trailMask = this.visualTransformation;
			composerImpl1.startReplaceableGroup(-216336785);
			// The text-change callback comes from ComposableHelpers.rememberCallback when
			// onTextChange is a new instance or the slot is empty; otherwise the slot's object is
			// used.
			boolean changedTextChange = composerImpl1.changedInstance(onTextChange);
			Object onTextChangeFunc = composerImpl1.rememberedValue();
			if (changedTextChange || onTextChangeFunc == ComposerEmpty.EMPTY) {
				onTextChangeFunc = ComposableHelpers.rememberCallback(21, onTextChange, composerImpl1);
			}
			composerImpl1.end(false);
			// Trailing content is built by visualTransformation from labelText, that callback and
			// trailingContent.
			ComposableLambda _postboxInput = trailMask.buildField(this.labelText, (kotlin.jvm.functions.Function0)onTextChangeFunc, true, false, this.trailingContent, composerImpl1, 384, 8);
			androidx.compose.ui.text.E_2 textStyle = TypographyStyles.body;
			CornerShape cornerRadiusDp = DpFactory.create(cornerRadius);
			androidx.compose.material.f1_2 textFieldColors;
			// The colours come from the same variant object that chose the border colour, either
			// ValidColor.colors or InvalidColor.colors.
			if (this.colors instanceof ValidColor) {
				textFieldColors = ((ValidColor)this.colors).colors;
			}
			else {
				if (!(this.colors instanceof InvalidColor)) {
					throw new EnumFallbackException(0, 0);

				}
				textFieldColors = ((InvalidColor)this.colors).colors;
			}
			composerImpl1.startReplaceableGroup(-216341490);
			// Both checks run on every pass (| rather than ||), so a new changedFlags value or a
			// new onTextChange instance rebuilds the ValueChangeCallback.
			boolean changedChanged = composerImpl1.changed(this.changedFlags) | composerImpl1.changedInstance(onTextChange);
			Object onChange = composerImpl1.rememberedValue();
			if (changedChanged || onChange == ComposerEmpty.EMPTY) {
				onChange = new ValueChangeCallback(this.changedFlags, 1, onTextChange);
				composerImpl1.updateRememberedValue(onChange);
			}

			composerImpl1.end(false);
			Y3_2.a(this.labelText, (Function1)onChange, modifier, this.enabled, false, textStyle, labelContent, null, null, _postboxInput, false, null, options, actions, true, 0, 0, null, cornerRadiusDp, textFieldColors, composerImpl1, 0, 24576, 232848);
		}
		return Unit.INSTANCE;

	}

}
