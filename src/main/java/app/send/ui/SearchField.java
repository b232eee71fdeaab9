/*
 * Composes a text input bound to the stored text, sending edits to onValueChange and drawing its
 * label from label and textColor. A StateUpdater over focusState is remembered once and attached
 * to the modifier. focusState's current value and the text decide whether a clear icon appears.
 * The clear and value callbacks are cached in composer slots and rebuilt only when onValueChange
 * changes. Each call either rebuilds the whole field or, when allowed, skips to the end of its
 * group.
 */
package app.send.ui;

import app.editor.KeyboardActions;
import app.editor.KeyboardOptions;
import app.editor.StateUpdater;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose4.ScreenContent;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;
import app.ui.field.ClearFocusAction;
import app.ui.office.TextContent;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import api.ComposeUtils;
import kotlin.Unit;
import focus.FocusManager;
import focus.FocusTarget;
import shapes.DpFactory;
import shapes.RoundedShape;
import ui.Modifier;

import androidx.compose.material.M3_2;
import androidx.compose.material.Y3_2;
import androidx.compose.material.f1_2;
import androidx.compose.ui.text.E_2;

import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance captures every value the composition needs, so invoke reads only these final
 * fields and its two arguments.
 */
public final class SearchField extends Lambda implements Function2 {
   public final FocusTarget modifier;
   public final String text;
   /**
    * Shared focus flag, read during composition to gate the clear icon and handed to the
    * remembered StateUpdater.
    */
   public final MutableBooleanState focusState;
   public final Function1 onValueChange;
   /**
    * Must be an app.ui.focus.FocusController at runtime, because invoke casts it before building
    * the keyboard action; any other FocusManager makes that cast throw ClassCastException.
    */
   public final FocusManager focusRequester;
   public final String label;
   public final long textColor;

   public SearchField(FocusTarget modifier, String text, MutableBooleanState focusState, Function1 onValueChange, FocusManager focusRequester, String label, long textColor) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.focusState = focusState;
      this.onValueChange = onValueChange;
      this.focusRequester = focusRequester;
      this.label = label;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Work runs unless the changed bits masked with 11 equal 2 and the composer says it may
      // skip; in that case skipToGroupEnd keeps the previous output.
      if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
         Modifier searchFieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 56), this.modifier);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startGroup(725758191);
         Object cached = composerImpl.nextSlot();
         com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
         MutableBooleanState focusState = this.focusState;
         // Only the first composition finds the EMPTY marker and stores a new StateUpdater, so
         // later passes reuse the same function object instead of attaching a fresh one.
         if (cached == empty) {
            cached = new StateUpdater(focusState, 22);
            composerImpl.updateSlot(cached);
         }

         Function1 focusChanged = (Function1) cached;
         composerImpl.endGroup(false);
         Modifier focusedModifier = androidx.compose.ui.focus.a_2.v(searchFieldModifier, focusChanged);
         KeyboardOptions options = KeyboardOptions.copy(KeyboardOptions.DEFAULT, 0, 1, 27);
         Object defaultActions = KeyboardActions.DEFAULT;
         FocusManager focusManager = this.focusRequester;
         ClearFocusAction clearFocus = new ClearFocusAction((app.ui.focus.FocusController) focusManager, 3);
         KeyboardActions actions = new KeyboardActions(clearFocus, 62);
         boolean isFocused = (Boolean) focusState.getValue();
         composerImpl.startGroup(725758880);
         Function1 onValueChange = this.onValueChange;
         boolean callbackChanged = composerImpl.changed(onValueChange);
         Object cachedClear = composerImpl.nextSlot();
         // Reuses the slot's callback unless onValueChange changed since the last pass or the slot
         // is still EMPTY, so the clear action always wraps the current onValueChange.
         Function0 clear = (Function0) (callbackChanged || cachedClear == empty ? ComposeCallbacks.rememberCallback(17, onValueChange, composerImpl) : cachedClear);
         composerImpl.endGroup(false);
         String text = this.text;
         // Both checks throw at once on null, before any icon or field is built.
         Intrinsics.checkNotNullParameter(text, "text");
         Intrinsics.checkNotNullParameter(clear, "reset");
         composerImpl.startGroup(-918069);
         // The clear button is shown only while the field is focused and not empty.
         ComposableLambda trailingIcon = text.length() > 0 && isFocused ? ComposableLambdas.composableLambda(composerImpl, 42315565, new ScreenContent(clear, 4)) : null;
         composerImpl.endGroup(false);
         E_2 textStyle = TypographyStyles.textStyle4;
         RoundedShape shape = DpFactory.rounded(12);
         M3_2 defaults = M3_2.a;
         long tokenColor = ColorTokens.tokenColor1;
         long themeColor = ThemeColors.themeColor4;
         long neutralColor = app.graphics.ColorTokens.neutralColor;
         f1_2 colors = M3_2.b(tokenColor, themeColor, tokenColor, neutralColor, neutralColor, neutralColor, composerImpl, 2096914);
         String value = this.text;
         composerImpl.startGroup(725757937);
         boolean valueCallbackChanged = composerImpl.changed(onValueChange);
         Object cachedValueChange = composerImpl.nextSlot();
         // Cached by the same rule as the clear callback, keyed on onValueChange.
         Function1 valueChange = (Function1) (valueCallbackChanged || cachedValueChange == empty ? ComposeUtils.createValueCallback(7, onValueChange, composerImpl) : cachedValueChange);
         composerImpl.endGroup(false);
         String label = this.label;
         long textColor = this.textColor;
         // Positional call passing value, valueChange, focusedModifier, textStyle, a label lambda
         // over TextContent, trailingIcon, options, actions, shape and colors.
         Y3_2.a(value, valueChange, focusedModifier, false, false, textStyle, ComposableLambdas.composableLambda(composerImpl, -975283239, new TextContent(textColor, label)), null, null, trailingIcon, false, null, options, actions, true, 0, 0, null, shape, colors, composerImpl, 1572864, 24576, 232856);
      } else {
         ((ComposerImpl) composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
