package app.ui.state2;
import app.addcard.CardInformation;
import app.availability.ComposableSingletons;
import app.availability.SuccessState;
import app.availability.CreateLabelState;
import app.availability.UiStateObject;
import app.availability.UnitLambda;
import app.di.StringResources;
import app.ui.actions2.AlignmentKey;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.buttons.ActionButton;
import app.ui.composables.ComposableLambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dialogs.ActionRow;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.CompositionContext;
import app.ui.helpers.ComposableHelpers;
import app.ui.interaction.StateHolder;
import app.ui.layout.LayoutHelpers;
import app.ui.resources.TextUnits;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;
import app.ui.shape.DpFactory;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.ui.updater.ComposeUpdater;
import app.ui3.ContentLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import app.addcard.NoOpAction;

import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 that draws one of three screens chosen by kind. Each constructor fixes kind and
 * puts its inputs in the shared fields, so content and model hold different types per kind and are
 * cast back later. A kind that doesn't match the stored types fails with ClassCastException.
 */
public final class SettingsScreenContent extends Lambda implements Function3 {
   // Selects the content rendered: 0 = nearby base item, 1 = form screen, 2 = package info screen
   public final int kind;
   public final Object content;
   public final boolean showTitle;
   public final boolean isCompact;
   public final boolean enabled;
   public final Object model;
   public final Function1 onAction;

   /**
    * kind 0: content is the NearByBaseState and model is the Modifier, both cast back before
    * NearByBaseArea.
    */
   public SettingsScreenContent(NearByBaseState state, boolean showTitle, boolean isCompact, boolean enabled, q0.o_2 modifier, Function1 onAction) {
      super(3);
      this.kind = 0;
      this.content = state;
      this.showTitle = showTitle;
      this.isCompact = isCompact;
      this.enabled = enabled;
      this.model = modifier;
      this.onAction = onAction;
   }

   /**
    * first is the item scope for kind 0 and a LabelSheetScope otherwise. second is the Composer,
    * and third is the change-flag int unboxed from Number.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.z(itemScope, "$this$item");
            // Mask 81 is 0b1010001 (bits 0, 4 and 6). Only a result of exactly 16, bit 4 alone,
            // allows the early return, and then only when G passes.
            if ((changed & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.G()) {
                  skipping.U();
                  return unit;
               }
            }

            // The incoming change flags are not forwarded. 24576 and 0 are passed as fixed values
            // on every call.
            HomeTopScreenKt.NearByBaseArea((NearByBaseState)this.content, this.showTitle, this.isCompact, this.enabled, (q0.o_2)this.model, this.onAction, (e0.m_2) composer, 24576, 0);
            return unit;
         // Kinds 1 and 2 both go to render, which switches on kind again. Any kind other than 0 or
         // 1 lands in render's default branch.
         case 1:
            this.render((LabelSheetScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
         default:
            this.render((LabelSheetScope)first, (Composer)second, ((Number)third).intValue());
            return unit;
      }
   }

   /**
    * kind 2: content is the String passed to packageInfoContent, and model is the UiState that
    * picks what is drawn after it. Here enabled gates the alert dialog.
    */
   public SettingsScreenContent(String text, boolean showTitle, boolean isCompact, Function1 onAction, boolean enabled, CreateLabelState state) {
      super(3);
      this.kind = 2;
      this.content = text;
      this.showTitle = showTitle;
      this.isCompact = isCompact;
      this.onAction = onAction;
      this.enabled = enabled;
      this.model = state;
   }

   /**
    * kind 1: content is the StateHolder for the root column and model is the CardInformation whose
    * three values fill the input fields. Here showTitle gates the confirm dialog and enabled goes
    * to the submit button.
    */
   public SettingsScreenContent(boolean showTitle, Function1 onAction, StateHolder interactionSource, boolean isCompact, CardInformation information, boolean enabled) {
      super(3);
      this.kind = 1;
      this.showTitle = showTitle;
      this.onAction = onAction;
      this.content = interactionSource;
      this.isCompact = isCompact;
      this.model = information;
      this.enabled = enabled;
   }

   /**
    * Draws the kind 1 form, or the package info screen for every other kind. Through invoke, kind
    * 0 never reaches this method.
    */
   public final void render(LabelSheetScope padding, Composer composer, int changed) {
      // Each P() result is compared by reference with this. A slot still holding EMPTY means
      // nothing was cached yet, so a new callback is built.
      com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
      Integer zero = 0;
      int currentKind = this.kind;
      Object modelValue = this.model;
      Function1 callback = this.onAction;
      Object contentValue = this.content;
      switch (currentKind) {
         case 1: {
            Intrinsics.z(padding, "padding");
            // When the bits under mask 14 are clear, 4 or 2 is added from the g check on padding
            // before the skip test. Example: with changed 0 and g false the flags become 2, and 2
            // & 91 is 2, not 18, so nothing is skipped.
            if ((((changed & 14) == 0 ? changed | (!((ComposerImpl)composer).g(padding) ? 2 : 4) : changed) & 91) == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.G()) {
                  skipping.U();
                  return;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.a0(425570142);
            // showTitle gates the confirm dialog here, not any title text. Its three strings are
            // read only while the dialog is shown.
            if (this.showTitle) {
               String dialogTitle = ContentSections.composeStringResource(StringResources.confirmTitle, impl);
               String dialogMessage = ContentSections.composeStringResource(StringResources.confirmMessage, impl);
               String dialogAction = ContentSections.composeStringResource(StringResources.confirmAction, impl);
               impl.a0(425570511);
               // A callback is rebuilt only when i(callback) is true or the slot holds EMPTY;
               // otherwise the cached Function0 is reused. 26 and 27 select which action wraps
               // callback.
               boolean confirmChanged = impl.i(callback);
               Object cachedConfirm = impl.P();
               Function0 onConfirm = (Function0)(confirmChanged || cachedConfirm == empty ? ComposeCallbacks.action(26, callback, impl) : cachedConfirm);
               boolean dismissChanged = ComposableHelpers.endAndCheckChanged(impl, false, 425570606, callback);
               Object cachedDismiss = impl.P();
               Function0 onDismiss = (Function0)(dismissChanged || cachedDismiss == empty ? ComposeCallbacks.action(27, callback, impl) : cachedDismiss);
               impl.t(false);
               ActionRow.confirmDialog(dialogTitle, dialogMessage, dialogAction, onConfirm, onDismiss, NoOpAction.INSTANCE_FIRST, impl, 196608);
            }

            // Runs on both the dialog and no-dialog paths, so the a0 opened above is always
            // matched. The a0 and t(false) calls must stay paired and in this order.
            impl.t(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(base,
                  padding).j(androidx.compose.foundation.layout.d_2.c), androidx.compose.foundation.a_2.l(impl)), 24,
                  0.0F, 2);
            // The StateHolder and onClick go into the modifier of the whole root column, not of a
            // single field.
            StateHolder interactionSource = (StateHolder)contentValue;
            impl.a0(425571180);
            boolean clickChanged = impl.i(callback);
            Object cachedClick = impl.P();
            Function0 onClick = (Function0)(clickChanged || cachedClick == empty ? ComposeCallbacks.action(28, callback, impl) : cachedClick);
            impl.t(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(scrollModifier, interactionSource, null, true, null, onClick, 24);
            CardInformation information = (CardInformation)modelValue;
            boolean buttonEnabled = this.enabled;
            // This is the root column. The same emit sequence repeats for every nested column and
            // row below: o(nodeFactory) or p0(), then measure policy, locals and key hash in that
            // order, then the content lambda.
            impl.a0(-483455358);
            AlignmentKey vertical = AlignmentKeys.vertical;
            HorizontalAlignment start = Alignment.H0;
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
            impl.a0(-1323940314);
            int rootKeyHash = impl.P;
            CompositionContext rootLocals = impl.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rootContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
            ComposeApplier applier = impl.a;
            // The applier must be a ComposeApplier. Otherwise h_2.B() runs and the throw ends the
            // pass.
            if (!(applier instanceof ComposeApplier)) {
               androidx.camera.core.impl.utils.executor.h_2.B();
               throw null;
            }

            impl.d0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.p0();
            }

            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            ComposeUpdater.set(impl, rootPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            ComposeUpdater.set(impl, rootLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // rootKeyHash.
            if (impl.O || !Intrinsics.d(impl.P(), rootKeyHash)) {
               LayoutHelpers.updateKeyHash(rootKeyHash, impl, rootKeyHash, setKeyHash);
            }

            ComposableHelpers.invokeContent(impl, rootContent, impl, zero, 2058660585);
            impl.a0(425571290);
            // In compact mode the root column is emitted empty, with no title, fields, info box or
            // button. Spacers are largeGap 32, mediumGap 12 and smallGap 20, plus 19 between the
            // two info columns and 90 after the button.
            if (!this.isCompact) {
               float largeGap = 32;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, largeGap), impl);
               k4_2.b(ContentSections.composeStringResource(StringResources.formTitle, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, TypographyStyles.titleStyle, impl, 0, 0, 65534);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, largeGap), impl);
               String primaryLabel = ContentSections.composeStringResource(StringResources.primaryLabel, impl);
               String primaryValue = information.cardNumber;
               String primaryHint = ContentSections.composeStringResource(StringResources.primaryHint, impl);
               impl.a0(-1243346795);
               boolean primaryChanged = impl.i(callback);
               Object cachedPrimary = impl.P();
               Function1 onPrimaryChange = (Function1)(primaryChanged || cachedPrimary == empty ? ComposeCallbacks.valueAction(6, callback, impl) : cachedPrimary);
               boolean primaryDoneChanged = ComposableHelpers.endAndCheckChanged(impl, false, -1243346453, callback);
               Object cachedPrimaryDone = impl.P();
               Function1 onPrimaryDone = (Function1)(primaryDoneChanged || cachedPrimaryDone == empty ? ComposeCallbacks.valueAction(7, callback, impl) : cachedPrimaryDone);
               impl.t(false);
               // The primary field sits directly in the root column. The secondary and tertiary
               // fields each get their own column, fixed at fieldWidth 173. The second argument is
               // 17 for the first two fields and 24 for the third.
               AddressUiComponents.primaryInputField(0, 17, impl, null, null, primaryLabel, primaryValue, primaryHint, onPrimaryChange, onPrimaryDone);
               float mediumGap = 12;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, mediumGap), impl);
               // Drawn at 193 by 27, between the primary field and the secondary column.
               androidx.compose.foundation.a_2.b(TextUnits.painter(2131231164, impl), null,
                     androidx.compose.foundation.layout.d_2.m(base, 193, 27), null, null, 0.0F, null, impl, 440,
                     120);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, largeGap), impl);
               float fieldWidth = 173;
               Modifier secondaryModifier = androidx.compose.foundation.layout.d_2.p(base, fieldWidth);
               impl.a0(-483455358);
               androidx.compose.ui.layout.MeasurePolicy secondaryPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
               impl.a0(-1323940314);
               int secondaryKeyHash = impl.P;
               CompositionContext secondaryLocals = impl.p();
               ComposableLambda secondaryContent = androidx.compose.ui.layout.t_2.l(secondaryModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, secondaryPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, secondaryLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), secondaryKeyHash)) {
                  LayoutHelpers.updateKeyHash(secondaryKeyHash, impl, secondaryKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, secondaryContent, impl, zero, 2058660585);
               String secondaryLabel = ContentSections.composeStringResource(StringResources.secondaryLabel, impl);
               String secondaryValue = information.expiryDate;
               String secondaryHint = ContentSections.composeStringResource(StringResources.secondaryHint, impl);
               impl.a0(1885550408);
               boolean secondaryChanged = impl.i(callback);
               Object cachedSecondary = impl.P();
               if (secondaryChanged || cachedSecondary == empty) {
                  cachedSecondary = ComposeCallbacks.valueAction(8, callback, impl);
               }

               Function1 onSecondaryChange = (Function1)cachedSecondary;
               boolean secondaryDoneChanged = ComposableHelpers.endAndCheckChanged(impl, false, 1885550782, callback);
               Object cachedSecondaryDone = impl.P();
               Function1 onSecondaryDone = (Function1)(secondaryDoneChanged || cachedSecondaryDone == empty ? ComposeCallbacks.valueAction(9, callback, impl) : cachedSecondaryDone);
               impl.t(false);
               AddressUiComponents.secondaryInputField(0, 17, impl, null, null, secondaryLabel, secondaryValue, secondaryHint, onSecondaryChange, onSecondaryDone);
               // Closes the secondary column. Each endGroups call must follow the content of the
               // column it closes.
               LayoutHelpers.endGroups(impl, false, true, false, false);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, largeGap), impl);
               Modifier tertiaryModifier = androidx.compose.foundation.layout.d_2.p(base, fieldWidth);
               impl.a0(-483455358);
               androidx.compose.ui.layout.MeasurePolicy tertiaryPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
               impl.a0(-1323940314);
               int tertiaryKeyHash = impl.P;
               CompositionContext tertiaryLocals = impl.p();
               ComposableLambda tertiaryContent = androidx.compose.ui.layout.t_2.l(tertiaryModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, tertiaryPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, tertiaryLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), tertiaryKeyHash)) {
                  LayoutHelpers.updateKeyHash(tertiaryKeyHash, impl, tertiaryKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, tertiaryContent, impl, zero, 2058660585);
               String tertiaryLabel = ContentSections.composeStringResource(StringResources.tertiaryLabel, impl);
               String tertiaryValue = information.securityCode;
               String tertiaryHint = ContentSections.composeStringResource(StringResources.tertiaryHint, impl);
               impl.a0(1885551728);
               boolean tertiaryChanged = impl.i(callback);
               Object cachedTertiary = impl.P();
               Function1 onTertiaryChange = (Function1)(tertiaryChanged || cachedTertiary == empty ? ComposeCallbacks.valueAction(10, callback, impl) : cachedTertiary);
               boolean tertiaryDoneChanged = ComposableHelpers.endAndCheckChanged(impl, false, 1885552104, callback);
               Object cachedTertiaryDone = impl.P();
               Function1 onTertiaryDone = (Function1)(tertiaryDoneChanged || cachedTertiaryDone == empty ? ComposeCallbacks.valueAction(11, callback, impl) : cachedTertiaryDone);
               impl.t(false);
               AddressUiComponents.tertiaryInputField(0, 24, impl, null, null, tertiaryLabel, tertiaryValue, tertiaryHint, onTertiaryChange, onTertiaryDone);
               LayoutHelpers.endGroups(impl, false, true, false, false);
               float smallGap = 20;
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, smallGap), impl);
               // The border is 1 wide and reuses mediumGap (12) as its DpFactory value. 16 is
               // passed to the outer call.
               Modifier infoModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.s(base,
                     null, 3), 1, app.ui.theme.ThemeColors.border, DpFactory.of(mediumGap)), 16);
               impl.a0(-483455358);
               androidx.compose.ui.layout.MeasurePolicy infoPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
               impl.a0(-1323940314);
               int infoKeyHash = impl.P;
               CompositionContext infoLocals = impl.p();
               ComposableLambda infoContent = androidx.compose.ui.layout.t_2.l(infoModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, infoPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, infoLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), infoKeyHash)) {
                  LayoutHelpers.updateKeyHash(infoKeyHash, impl, infoKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, infoContent, impl, zero, 2058660585);
               k4_2.b(ContentSections.composeStringResource(StringResources.infoTitle, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, TypographyStyles.sectionTitle, impl, 0, 0, 65534);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, smallGap), impl);
               Modifier rowModifier = androidx.compose.foundation.layout.d_2.s(base, null, 3);
               impl.a0(693286680);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.a(AlignmentKeys.horizontal, Alignment.X, impl);
               impl.a0(-1323940314);
               int rowKeyHash = impl.P;
               CompositionContext rowLocals = impl.p();
               ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, rowPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, rowLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), rowKeyHash)) {
                  LayoutHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, rowContent, impl, zero, 2058660585);
               Modifier firstInfoModifier = androidx.compose.foundation.layout.d_2.s(base, null, 3);
               impl.a0(-483455358);
               androidx.compose.ui.layout.MeasurePolicy firstInfoPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
               impl.a0(-1323940314);
               int firstInfoKeyHash = impl.P;
               CompositionContext firstInfoLocals = impl.p();
               ComposableLambda firstInfoContent = androidx.compose.ui.layout.t_2.l(firstInfoModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, firstInfoPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, firstInfoLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), firstInfoKeyHash)) {
                  LayoutHelpers.updateKeyHash(firstInfoKeyHash, impl, firstInfoKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, firstInfoContent, impl, zero, 2058660585);
               String firstInfoLabel = ContentSections.composeStringResource(StringResources.infoFirstLabel, impl);
               androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
               k4_2.b(firstInfoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 0,
                     0, 65534);
               androidx.compose.foundation.a_2.b(TextUnits.painter(2131231223, impl), null, null, null, null, 0.0F, null,
                     impl, 56, 124);
               LayoutHelpers.endGroups(impl, false, true, false, false);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, 19), impl);
               Modifier secondInfoModifier = androidx.compose.foundation.layout.d_2.s(base, null, 3);
               impl.a0(-483455358);
               androidx.compose.ui.layout.MeasurePolicy secondInfoPolicy = ColumnMeasurePolicy.a(vertical, start, impl);
               impl.a0(-1323940314);
               int secondInfoKeyHash = impl.P;
               CompositionContext secondInfoLocals = impl.p();
               ComposableLambda secondInfoContent = androidx.compose.ui.layout.t_2.l(secondInfoModifier);
               if (!(applier instanceof ComposeApplier)) {
                  androidx.camera.core.impl.utils.executor.h_2.B();
                  throw null;
               }

               impl.d0();
               if (impl.O) {
                  impl.o(nodeFactory);
               } else {
                  impl.p0();
               }

               ComposeUpdater.set(impl, secondInfoPolicy, setMeasurePolicy);
               ComposeUpdater.set(impl, secondInfoLocals, setLocals);
               if (impl.O || !Intrinsics.d(impl.P(), secondInfoKeyHash)) {
                  LayoutHelpers.updateKeyHash(secondInfoKeyHash, impl, secondInfoKeyHash, setKeyHash);
               }

               ComposableHelpers.invokeContent(impl, secondInfoContent, impl, zero, 2058660585);
               k4_2.b(ContentSections.composeStringResource(StringResources.infoSecondLabel, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, labelStyle, impl, 0, 0, 65534);
               androidx.compose.foundation.a_2.b(TextUnits.painter(2131231222, impl), null, null, null, null, 0.0F, null,
                     impl, 56, 124);
               // Three closes in a row: the second info column, then the row holding both info
               // columns, then the bordered info box. Dropping or moving one shifts every later
               // close.
               LayoutHelpers.endGroups(impl, false, true, false, false);
               LayoutHelpers.endGroups(impl, false, true, false, false);
               LayoutHelpers.endGroups(impl, false, true, false, false);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, largeGap), impl);
               String submitLabel = ContentSections.composeStringResource(StringResources.submitLabel, impl);
               FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
               impl.a0(-1243340676);
               boolean submitChanged = impl.i(callback);
               Object cachedSubmit = impl.P();
               Function0 onSubmit = (Function0)(submitChanged || cachedSubmit == empty ? ComposeCallbacks.action(29, callback, impl) : cachedSubmit);
               impl.t(false);
               // Only the submit button reads enabled in this branch.
               ActionButton.button(submitLabel, fillWidth, 0L, null, null, buttonEnabled, null, null, null, onSubmit, impl, 48, 476);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, 90), impl);
            }

            // Runs on both the compact and full paths, so the root column opened before the
            // isCompact check is always closed.
            LayoutHelpers.endGroups(impl, false, false, true, false);
            impl.t(false);
            return;
         }
         // Reached for kind 2 and any kind other than 1. content must then be a String and model a
         // UiState.
         default: {
            Intrinsics.z(padding, "it");
            // This is the same flag fill as the form branch: 4 or 2 from g on padding when the
            // bits under mask 14 are clear.
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(padding) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.G()) {
                  skipping.U();
                  return;
               }
            }

            // Only the padding bits (changed & 14) are forwarded. It is drawn before the checks on
            // enabled and state, so the alert and sheet come after it.
            AddressBookSheets.packageInfoContent(padding, (String)contentValue, this.showTitle, this.isCompact, this.onAction, composer, changed & 14);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.a0(-1252904253);
            // Here enabled gates the alert. Dismiss, confirm and cancel wrap callback with
            // dialogAction 4, 5 and 6.
            if (this.enabled) {
               impl.a0(-1252904155);
               boolean dismissChanged = impl.i(callback);
               Object cachedDismiss = impl.P();
               Function0 onDismiss = (Function0)(dismissChanged || cachedDismiss == empty ? ComposeCallbacks.dialogAction(4, callback, impl) : cachedDismiss);
               impl.t(false);
               String alertTitle = ContentSections.composeStringResourceAlt(StringResources.alertTitle, impl);
               String alertMessage = ContentSections.composeStringResourceAlt(StringResources.alertMessage, impl);
               String alertConfirm = ContentSections.composeStringResourceAlt(StringResources.alertConfirm, impl);
               impl.a0(-1252903789);
               boolean confirmChanged = impl.i(callback);
               Object cachedConfirm = impl.P();
               Function0 onConfirm = (Function0)(confirmChanged || cachedConfirm == empty ? ComposeCallbacks.dialogAction(5, callback, impl) : cachedConfirm);
               boolean cancelChanged = ComposableHelpers.endAndCheckChanged(impl, false, -1252903645, callback);
               Object cachedCancel = impl.P();
               Function0 onCancel = (Function0)(cancelChanged || cachedCancel == empty ? ComposeCallbacks.dialogAction(6, callback, impl) : cachedCancel);
               impl.t(false);
               ActionRow.alertDialog(null, onDismiss, alertTitle, alertMessage, alertConfirm, onConfirm, onCancel, impl, 0, 1);
            }

            impl.t(false);
            // loadingState and idleState match by equality and SuccessState by type. Any other
            // state takes the final branch.
            CreateLabelState state = (CreateLabelState)modelValue;
            // Loading opens and closes a group with nothing in it, so nothing follows the info
            // content.
            if (Intrinsics.d(state, UiStateObject.loadingState)) {
               impl.a0(-1252903427);
               impl.t(false);
            } else if (Intrinsics.d(state, UiStateObject.idleState)) {
               impl.a0(-1252903318);
               com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, impl, 0, 7);
               impl.t(false);
            } else if (state instanceof SuccessState) {
               impl.a0(-1252903180);
               // The prompt sheet appears only when isNotAttention is false. Both content lambdas
               // capture callback.
               if (!((SuccessState)state).isNotAttention) {
                  ActionRow.promptSheet(null, ComposableSingletons.topBarLambda, ComposableLambdas.composableLambda(impl, -485710266, new ContentLambda(10, callback)),
                        ComposableLambdas.composableLambda(impl, -72804059, new ContentLambda(11, callback)), UnitLambda.INSTANCE, impl, 28086, 0);
               }

               impl.t(false);
            } else {
               // Unmatched states also open and close an empty group and draw nothing.
               impl.a0(-1252901725);
               impl.t(false);
            }

            return;
         }
      }
   }
}
