/*
 * Holds every argument of one text-input field call, together with the change and default bit
 * words that go with it, so the field can be drawn again later from a composer alone. The
 * constructor only stores values. invoke casts its first argument to Composer, ignores the second,
 * and passes every stored value plus that composer to UiHelpers.TextInputField, then returns Unit.
 * The first change word gets its lowest bit set before all three words go through
 * ComposerUtils.updateChangedFlags, while the default word is forwarded as stored.
 */
package app.ui.compose4;

import app.graphics.ColorTokens;
import app.ui.components.UiHelpers;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;
import app.validation.rules.Validator;
import colors.FieldColors;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once in the constructor, so each invocation redraws the field with
 * exactly the values captured at construction.
 */
public final class KeyboardTextField extends Lambda implements Function2 {
   public final String text;
   public final String hint;
   public final boolean enabled;
   public final Validator textStyle;
   public final Modifier modifier;
   public final String label;
   public final LocalKeyboardType keyboardType;
   public final int maxLines;
   public final Function2 onLeadingIconClick;
   public final Function2 onTrailingIconClick;
   public final Function1 onValueChange;
   public final Function1 onFocusChange;
   public final androidx.compose.ui.text.input.J_2 visualTransformation;
   public final Function2 onImeAction;
   public final FieldColors colors;
   public final Function0 onClick;
   public final boolean readOnly;
   public final boolean singleLine;
   public final MutableBooleanState interactionSource;
   public final ColorTokens cursorBrush;
   public final Function1 onKeyEvent;
   public final StateHolder contentPadding;
   /**
    * Three change words are kept because the field call has twenty-two arguments, more than one
    * int of per-parameter change slots can describe; they are forwarded in this order as the
    * call's three change words.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;
   /**
    * Forwarded untouched on every invoke, unlike the three change words, which are normalised
    * first.
    */
   public final int defaultFlags;

   public KeyboardTextField(String text, String hint, boolean enabled, Validator textStyle, Modifier modifier, String label, LocalKeyboardType keyboardType, int maxLines, Function2 onLeadingIconClick, Function2 onTrailingIconClick, Function1 onValueChange, Function1 onFocusChange, androidx.compose.ui.text.input.J_2 visualTransformation, Function2 onImeAction, FieldColors colors, Function0 onClick, boolean readOnly, boolean singleLine, MutableBooleanState interactionSource, ColorTokens cursorBrush, Function1 onKeyEvent, StateHolder contentPadding, int $changed, int $changed1, int $changed2, int defaultFlags) {
      // Arity two tells the Lambda base class that this object is a two-argument function,
      // matching invoke(Object, Object).
      super(2);
      this.text = text;
      this.hint = hint;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.label = label;
      this.keyboardType = keyboardType;
      this.maxLines = maxLines;
      this.onLeadingIconClick = onLeadingIconClick;
      this.onTrailingIconClick = onTrailingIconClick;
      this.onValueChange = onValueChange;
      this.onFocusChange = onFocusChange;
      this.visualTransformation = visualTransformation;
      this.onImeAction = onImeAction;
      this.colors = colors;
      this.onClick = onClick;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.onKeyEvent = onKeyEvent;
      this.contentPadding = contentPadding;
      this.changedFlags = $changed;
      this.changedFlags2 = $changed1;
      this.changedFlags3 = $changed2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Setting bit 0 on the first change word marks the call as forced, so the field body runs
      // instead of being skipped as unchanged; the other two words get no such bit. Example: a
      // stored first word of 0 is passed as updateChangedFlags(1), and one of 20 as
      // updateChangedFlags(21).
      UiHelpers.TextInputField(this.text, this.hint, this.enabled, this.textStyle, this.modifier, this.label, this.keyboardType, this.maxLines, this.onLeadingIconClick, this.onTrailingIconClick, this.onValueChange, this.onFocusChange, this.visualTransformation, this.onImeAction, this.colors, this.onClick, this.readOnly, this.singleLine, this.interactionSource, this.cursorBrush, this.onKeyEvent, this.contentPadding, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), ComposerUtils.updateChangedFlags(this.changedFlags3), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
