/*
 * Hosts four composable bodies in one Kotlin function object. kind chooses the body, and each
 * constructor fixes kind together with what state and data hold. Kind 0 fills a pull-to-refresh
 * box with a lazy column of suggestion content. Kind 1 draws an info card with a shipping date
 * range, and kind 2 draws a submit button between spacers. Kind 3 lays out a pass code screen with
 * a title, code row, hint, digit keypad and optional dialogs. The untyped invoke handles kinds 0
 * and 3 inline and routes kinds 1 and 2 to the typed invoke. Where kinds 1 to 3 wrap onAction into
 * a handler, the handler is kept in a composer slot.
 */
package app.ui.label;

import androidx.compose.foundation.layout.FillElement;

import api.ComposeUtils;

import app.core.CodePair;
import kotlin.Unit;
import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.InValidExtractSelectableDeliveryDayResult;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.RuntimeChecks;
import app.label.edit.ChangedPackageInfo;
import app.paymentauth.BannerState;
import app.paymentauth.ErrorState;
import app.paymentauth.PassCodeState;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose4.UiEventDispatcher;
import app.ui.composables.ComposableContent;
import app.ui.dialogs.ActionRow;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerHandle;
import app.ui.dispatch.ComposerState;
import app.ui.dispatch.LocalValueMap;
import app.ui.dispatch.UpdaterScope;
import app.ui.helpers.ComposableHelpers;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.nodes.ComposeUpdater;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ContentSections;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.units.TextUnits;
import app.ui.widgets.ActionButton;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TutorialScreenLambda extends Lambda implements Function3 {
   /**
    * Decides how state and data are cast, so it must match the constructor that stored them.
    */
   public final int kind;
   /**
    * Holds LabelSheetScope padding for kind 0, AddressBookOptions for kind 1, ChangedPackageInfo
    * for kind 2 and BannerState for kind 3.
    */
   public final Object state;
   /**
    * Holds a List for kinds 0 and 1, AddressBookOptions for kind 2 and PassCodeState for kind 3.
    */
   public final Object data;
   /**
    * Kind 0 passes this to the list content and kind 1 to the info card. In kind 2 it must be true
    * for the button to be enabled, and in kind 3 it shows the confirmation dialog.
    */
   public final boolean hasMessage;
   public final Function1 onAction;
   /**
    * In kind 2 a true value disables the button, and in kind 3 it selects the hint text instead of
    * an empty string. Kinds 0 and 1 pass it on.
    */
   public final boolean showHint;

   public TutorialScreenLambda(LabelSheetScope padding, List items, boolean hasMessage, Function1 onAction, boolean showHint) {
      super(3);
      this.kind = 0;
      this.state = padding;
      this.data = items;
      this.hasMessage = hasMessage;
      this.onAction = onAction;
      this.showHint = showHint;
   }

   /**
    * The argument order differs between constructors: this one takes showHint before onAction,
    * while kind 0 takes them the other way round.
    */
   public TutorialScreenLambda(AddressBookOptions result, List items, boolean hasMessage, boolean showHint, Function1 onAction) {
      super(3);
      this.kind = 1;
      this.state = result;
      this.data = items;
      this.hasMessage = hasMessage;
      this.showHint = showHint;
      this.onAction = onAction;
   }

   /**
    * Here the delivery-day result sits in data, whereas kind 1 keeps it in state.
    */
   public TutorialScreenLambda(boolean hasMessage, ChangedPackageInfo packageInfo, AddressBookOptions result, boolean showHint, Function1 onAction) {
      super(3);
      this.kind = 2;
      this.hasMessage = hasMessage;
      this.state = packageInfo;
      this.data = result;
      this.showHint = showHint;
      this.onAction = onAction;
   }

   public TutorialScreenLambda(boolean hasMessage, Function1 onAction, BannerState banner, boolean showHint, PassCodeState passCodeState) {
      super(3);
      this.kind = 3;
      this.hasMessage = hasMessage;
      this.onAction = onAction;
      this.state = banner;
      this.showHint = showHint;
      this.data = passCodeState;
   }

   /**
    * The untyped invoke sends kinds 1 and 2 here, and kind 2 runs the default branch.
    */
   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, ComposerHandle composer, int changed) {
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      int kind = this.kind;
      Function1 onAction = this.onAction;
      Object data = this.data;
      Object state = this.state;
      switch(kind) {
      case 1: {
         RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            ComposerState composerState = (ComposerState)composer;
            if(composerState.getSkipping()) {
               composerState.skipToGroupEnd();
               return;
            }
         }

         AddressBookOptions result = (AddressBookOptions)state;
         ComposerState composerState = (ComposerState)composer;
         // Only an invalid result triggers a string resource lookup. The branch is wrapped in a
         // replace group so that the composer's slot layout stays consistent whichever way it
         // goes.
         composerState.startReplaceGroup(-618981468);
         boolean isValid = result instanceof ValidExtractSelectableDeliveryDayResult;
         String message = "";
         CodePair dates;
         // A valid result yields its earliest and latest shipping dates and an empty message. An
         // invalid result yields two empty dates plus its resolved message. Any other result
         // yields empty dates and no message.
         if(isValid) {
            ValidExtractSelectableDeliveryDayResult validResult = (ValidExtractSelectableDeliveryDayResult)result;
            dates = new CodePair(validResult.earliestShippingDate, validResult.latestShippingDate);
         } else if(result instanceof InValidExtractSelectableDeliveryDayResult) {
            dates = new CodePair("", "");
            message = ContentSections.composeStringResource(((InValidExtractSelectableDeliveryDayResult)result).message, composerState);
         } else {
            dates = new CodePair("", "");
         }

         composerState.endGroup(false);
         List items = (List)data;
         String earliest = (String)dates.first;
         String latest = (String)dates.second;
         boolean hasMessage = this.hasMessage;
         boolean showHint = this.showHint;
         composerState.startReplaceGroup(-618979749);
         // Reuses the handler stored in this slot unless onAction is a different instance or the
         // slot is still empty. This keeps the card from getting a new lambda on every
         // recomposition.
         boolean callbackChanged = composerState.changedInstance(onAction);
         Object remembered = composerState.rememberedValue();
         Function0 onClick = (Function0)(callbackChanged || remembered == empty ? ComposeCallbacks.rememberCallback(6, onAction, composerState) : remembered);
         composerState.endGroup(false);
         AddCardSheetContent.showInfoCard(items, earliest, latest, message, hasMessage, showHint, onClick, composerState, 8, 0);
         return;
      }
      default: {
         RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            ComposerState composerState = (ComposerState)composer;
            if(composerState.getSkipping()) {
               composerState.skipToGroupEnd();
               return;
            }
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 32), composer);
         String buttonText = ContentSections.composeStringResource(StringResources.submitButtonText, composer);
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         boolean enabled;
         // All five conditions must hold: hasMessage, a non-empty package name, a non-empty
         // shipping plan base name, a result that is not the invalid kind, and showHint false. For
         // example, both names filled and a valid result with showHint true still leave the button
         // disabled. The casts of state and data run only when hasMessage is true.
         if(this.hasMessage) {
            ChangedPackageInfo packageInfo = (ChangedPackageInfo)state;
            String packageName = packageInfo.packageName;
            AddressBookOptions result = (AddressBookOptions)data;
            if(packageName.length() > 0 && packageInfo.shippingPlanBaseName.length() > 0 && !(result instanceof InValidExtractSelectableDeliveryDayResult) && !this.showHint) {
               enabled = true;
            } else {
               enabled = false;
            }
         } else {
            enabled = false;
         }

         ComposerState composerState = (ComposerState)composer;
         composerState.startReplaceGroup(-1480646332);
         // The same slot reuse as in kind 1, keyed on onAction.
         boolean callbackChanged = composerState.changedInstance(onAction);
         Object remembered = composerState.rememberedValue();
         Function0 onClick = (Function0)(callbackChanged || remembered == empty ? ComposeCallbacks.rememberCallback(26, onAction, composerState) : remembered);
         composerState.endGroup(false);
         ActionButton.renderButton(buttonText, fillWidth, 0L, null, null, enabled, null, null, null, onClick, composerState, 48, 476);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 48), composerState);
         return;
      }
      }
   }

   @Override
   public Object invoke(Object receiver, Object composerValue, Object changedValue) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Object state = this.state;
      boolean hasMessage = this.hasMessage;
      Function1 onAction = this.onAction;
      boolean showHint = this.showHint;
      Object data = this.data;
      switch(kind) {
      // Builds the column's modifier from the captured LabelSheetScope and the same FillElement
      // that kind 2 gives its button. SuggestionListContent then supplies the rows from the list,
      // hasMessage, onAction and showHint.
      case 0: {
         androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope)receiver;
         ComposerHandle composer = (ComposerHandle)composerValue;
         int changed = ((Number)changedValue).intValue();
         RuntimeChecks.checkNotNullParameter(boxScope, "$this$PullRefresh");
         if((changed & 81) == 16) {
            ComposerState composerState = (ComposerState)composer;
            if(composerState.getSkipping()) {
               composerState.skipToGroupEnd();
               return unit;
            }
         }

         widgets.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(modifier, (LabelSheetScope)state).then(androidx.compose.foundation.layout.d_2.a), 0.0F, 32, 0.0F, 0.0F, 13), null, null, false, null, null, null, false, new app.editor.SuggestionListContent((List)data, hasMessage, onAction, showHint), composer, 0, 254);
         return unit;
      }
      case 1:
         this.invoke((androidx.compose.foundation.lazy.LazyItemScope)receiver, (ComposerHandle)composerValue, ((Number)changedValue).intValue());
         return unit;
      case 2:
         this.invoke((androidx.compose.foundation.lazy.LazyItemScope)receiver, (ComposerHandle)composerValue, ((Number)changedValue).intValue());
         return unit;
      default: {
         LabelSheetScope padding = (LabelSheetScope)receiver;
         ComposerHandle composer = (ComposerHandle)composerValue;
         int changed = ((Number)changedValue).intValue();
         RuntimeChecks.checkNotNullParameter(padding, "it");
         // The caller supplied no state for the padding slot, so the composer is asked whether it
         // changed (4) or not (2). The body is skipped only when the masked flags read 18 and the
         // composer allows skipping.
         if((((changed & 14) == 0 ? changed | (((ComposerState)composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerState composerState = (ComposerState)composer;
            if(composerState.getSkipping()) {
               composerState.skipToGroupEnd();
               return unit;
            }
         }

         q0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, padding);
         androidx.compose.ui.BiasAlignment alignment = Alignments.DEFAULT_HORIZONTAL;
         HorizontalArrangement arrangement = AlignmentKeys.columnArrangement;
         PassCodeState passCodeState = (PassCodeState)data;
         ComposerState composerState = (ComposerState)composer;

         // Outer column
         composerState.startReplaceGroup(-483455358);
         // Emits a column layout node by hand. It remembers the measure policy and captures the
         // compound key hash and current local values. It then creates a node when inserting, or
         // reuses the existing one, and writes the policy, locals and key hash into it. The inner
         // column below repeats the same steps.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(arrangement, alignment, composerState);
         composerState.startReplaceGroup(-1323940314);
         int keyHash = composerState.compoundKeyHash;
         LocalValueMap localMap = composerState.currentCompositionLocalScope();
         androidx.compose.ui.node.l_2.T.getClass();
         androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
         ComposableContent content = androidx.compose.ui.layout.t_2.l(outerModifier);
         boolean validApplier = composerState.applier instanceof ComposeApplier;
         // A node can only be emitted through a ComposeApplier; any other applier ends here with
         // an exception before a node is started.
         if(!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }

         composerState.startNode();
         if(composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
         ComposeUpdater.set(composerState, measurePolicy, setMeasurePolicy);
         androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
         ComposeUpdater.set(composerState, localMap, setLocalMap);
         androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
         // The key hash is written only on insertion or when the stored value differs, so an
         // unchanged hash causes no node update.
         if(composerState.inserting || !RuntimeChecks.areEqual(composerState.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composerState, keyHash, setKeyHash);
         }

         ComposeUtils.invokeSkippable(0, content, new UpdaterScope(composerState), composerState, 2058660585);

         // Inner column
         q0.o_2 innerModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
         composerState.startReplaceGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(arrangement, alignment, composerState);
         composerState.startReplaceGroup(-1323940314);
         int innerKeyHash = composerState.compoundKeyHash;
         LocalValueMap innerLocalMap = composerState.currentCompositionLocalScope();
         ComposableContent innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
         if(!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
         }

         composerState.startNode();
         if(composerState.inserting) {
            composerState.createNode(nodeFactory);
         } else {
            composerState.useNode();
         }

         ComposeUpdater.set(composerState, innerPolicy, setMeasurePolicy);
         ComposeUpdater.set(composerState, innerLocalMap, setLocalMap);
         if(composerState.inserting || !RuntimeChecks.areEqual(composerState.rememberedValue(), innerKeyHash)) {
            ComposeUtils.setCompositeKeyHash(innerKeyHash, composerState, innerKeyHash, setKeyHash);
         }

         ComposeUtils.invokeSkippable(0, innerContent, new UpdaterScope(composerState), composerState, 2058660585);
         String title = ContentSections.composeStringResource(StringResources.passCodeTitle, composerState);
         androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.textStyle9;
         androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.textPrimary, 0L, TextUnits.em(0.01), 0L, null, titleStyle, null, null, null, null), composerState, 0, 0, 65534);
         // The same 20-unit gap is used above and below the code row.
         float spacing = 20;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerState);
         // The row's items come from a UiEventDispatcher over the PassCodeState held in data.
         widgets.LazyLists.lazyRow(androidx.compose.foundation.layout.d_2.m(modifier, 140, 15), null, null, false, AlignmentKeys.rowArrangement, null, null, false, new UiEventDispatcher(29, passCodeState), composerState, 24582, 238);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerState);
         composerState.startReplaceGroup(38742061);
         // The hint Text is still emitted when showHint is false, just with an empty string. The
         // replace group isolates the conditional resource lookup.
         String hint = showHint ? ContentSections.composeStringResource(StringResources.passCodeHint, composerState) : "";
         composerState.endGroup(false);
         androidx.compose.ui.text.E_2 hintStyle = TypographyStyles.bodySecondary;
         androidx.compose.material.k4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.textSecondary, 0L, TextUnits.em(0.01), 0L, null, hintStyle, null, null, null, null), composerState, 0, 0, 65534);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 37), composerState);
         composerState.startReplaceGroup(38742531);
         boolean keypadChanged = composerState.changedInstance(onAction);
         Object rememberedKeypad = composerState.rememberedValue();
         com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
         // The keypad input handler is remembered the same way as the button handlers and is
         // rebuilt only when onAction changes.
         Function1 onKeyInput = (Function1)(keypadChanged || rememberedKeypad == empty ? ComposeUtils.rememberO(10, onAction, composerState) : rememberedKeypad);
         composerState.endGroup(false);
         screens.ScreenComposables.DigitKeypad(onKeyInput, (app.ui.dispatch.Composer) composerState, 0);
         // Closes, in reverse order, the groups and nodes opened for the inner and outer columns.
         // This sequence must mirror the starts above, or the composer's group stack goes out of
         // balance.
         composerState.endGroup(false);
         composerState.endGroup(true);
         ComposeUtils.endNodeGroups(composerState, false, false, false, true);
         composerState.endGroup(false);
         composerState.endGroup(false);
         // Wraps the optional confirmation dialog so that the slot layout is the same whether or
         // not hasMessage is set.
         composerState.startReplaceGroup(891692254);
         if(hasMessage) {
            String dialogTitle = ContentSections.composeStringResource(StringResources.confirmDialogTitle, composerState);
            String positiveText = ContentSections.composeStringResource(StringResources.confirmDialogPositive, composerState);
            String negativeText = ContentSections.composeStringResource(StringResources.confirmDialogNegative, composerState);
            // Each of the three handlers keeps its own remembered slot and is rebuilt only when
            // onAction changes. They are passed to ActionRow.render in this order.
            composerState.startReplaceGroup(891692609);
            boolean firstChanged = composerState.changedInstance(onAction);
            Object firstRemembered = composerState.rememberedValue();
            Function0 onFirst = (Function0)(firstChanged || firstRemembered == empty ? ComposeCallbacks.remember(20, onAction, composerState) : firstRemembered);
            boolean secondChanged = ComposableHelpers.changedInNewGroup(composerState, false, 891692749, onAction);
            Object secondRemembered = composerState.rememberedValue();
            Function0 onSecond = (Function0)(secondChanged || secondRemembered == empty ? ComposeCallbacks.remember(21, onAction, composerState) : secondRemembered);
            boolean thirdChanged = ComposableHelpers.changedInNewGroup(composerState, false, 891692875, onAction);
            Object thirdRemembered = composerState.rememberedValue();
            Function0 onThird = (Function0)(thirdChanged || thirdRemembered == empty ? ComposeCallbacks.remember(22, onAction, composerState) : thirdRemembered);
            composerState.endGroup(false);
            ActionRow.render(dialogTitle, positiveText, negativeText, onFirst, onSecond, onThird, composerState, 0);
         }

         composerState.endGroup(false);
         BannerState banner = (BannerState)state;
         // Only an ErrorState banner shows the compact dialog, and one whose code is 11 shows
         // nothing. Other BannerState values draw no dialog here.
         if(banner instanceof ErrorState) {
            ErrorState error = (ErrorState)banner;
            if(error.code != 11) {
               String errorMessage = error.message;
               String buttonLabel = ContentSections.composeStringResource(StringResources.errorDialogButton, composerState);
               composerState.startReplaceGroup(891693465);
               boolean firstChanged = composerState.changedInstance(onAction);
               Object firstRemembered = composerState.rememberedValue();
               Function0 onFirst = (Function0)(firstChanged || firstRemembered == empty ? ComposeCallbacks.remember(23, onAction, composerState) : firstRemembered);
               boolean secondChanged = ComposableHelpers.changedInNewGroup(composerState, false, 891693622, onAction);
               Object secondRemembered = composerState.rememberedValue();
               Function0 onSecond = (Function0)(secondChanged || secondRemembered == empty ? ComposeCallbacks.remember(24, onAction, composerState) : secondRemembered);
               composerState.endGroup(false);
               ActionRow.renderCompact(errorMessage, buttonLabel, onFirst, onSecond, composerState, 0, 0);
            }
         }

         return unit;
      }
      }
   }
}
